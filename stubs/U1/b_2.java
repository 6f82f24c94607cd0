// Stand-in for androidx.savedstate's Recreator: the observer registered on a registry owner's lifecycle.
package U1;

public final class b_2 {
    public final e_2 a;
    public final int b;

    public b_2(e_2 owner, int kind) {
        a = owner;
        b = kind;
    }
}
