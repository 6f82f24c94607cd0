// Stand-in for Coil's Dimension.toPx(scale): pixels, or the extreme that the scale implies when undefined.
package r2;

public final class e_2 {
    private e_2() {
    }

    public static int d(p2.c_2 dimension, p2.f scale) {
        if (dimension instanceof p2.a_2) {
            return ((p2.a_2) dimension).a;
        }
        return scale == p2.f.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
