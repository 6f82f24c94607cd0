// Stand-in for Compose's Composer.Empty under a readable name: the same object as M.k_2.a.
package runtime;

public final class ComposerEmpty {
    public static final M.V_2 EMPTY = M.k_2.a;
}
