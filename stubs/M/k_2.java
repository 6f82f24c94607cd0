// Stand-in for Compose's Composer companion under its shrunk name: `a` is the empty-slot sentinel.
package M;

public final class k_2 {
    public static final V_2 a = new V_2();
}
