// Stand-in for Material3's LocalTypography under its shrunk name.
package J;

public final class n1_2 {
    public static final M.U0_2 a = new M.U0_2(composer -> new m1_2());

    private n1_2() {
    }
}
