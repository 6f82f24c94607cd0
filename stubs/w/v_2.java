// Stand-in for Compose's columnMeasurePolicy (`a`) and rowMeasurePolicy (`row`).
package w;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(b_2 verticalArrangement, Y.f horizontalAlignment, M.o_2 composer, int changed) {
        return new x_2(true, verticalArrangement, horizontalAlignment);
    }

    public static x_2 row(e_2 horizontalArrangement, Y.f verticalAlignment, M.o_2 composer, int changed) {
        return new x_2(false, horizontalArrangement, verticalAlignment);
    }
}
