// Stand-in for Compose's columnMeasurePolicy (`a`).
package w;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(b_2 verticalArrangement, Y.f horizontalAlignment, M.ComposerImpl composer, int changed) {
        return new x_2(true, verticalArrangement, horizontalAlignment);
    }
}
