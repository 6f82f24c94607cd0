// Stand-in for Compose's Arrangement object: `a` Top, `e` Center, and the other common arrangements.
package w;

public final class k_2 {
    public static final b_2 a = new h(0, 0);
    public static final e_2 e = new h(0, 1);
    public static final e_2 Start = new h(0, 0);
    public static final e_2 End = new h(0, 2);
    public static final b_2 Bottom = new h(0, 2);
    public static final e_2 SpaceBetween = new h(0, 3);
    public static final e_2 SpaceAround = new h(0, 4);
    public static final e_2 SpaceEvenly = new h(0, 5);

    private k_2() {
    }
}
