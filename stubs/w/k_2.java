// Stand-in for Compose's Arrangement object: `a` Top, `e` Center, `Start`.
package w;

public final class k_2 {
    /**
     * Top equals Start here and also serves horizontally; in Compose they are distinct objects.
     */
    public static final b_2 a = new h(0, 0);
    public static final e_2 e = new h(0, 1);
    public static final e_2 Start = new h(0, 0);

    private k_2() {
    }
}
