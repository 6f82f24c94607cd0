// Stand-in for Compose's Offset functions on the packed long: distance, minus, toString.
package e0;

public final class b_2 {
    private b_2() {
    }

    /** getDistance */
    public static float c(long offset) {
        return (float) Math.hypot(e_2.d(offset), e_2.b(offset));
    }

    /** minus */
    public static long d(long first, long second) {
        return pack(e_2.d(first) - e_2.d(second), e_2.b(first) - e_2.b(second));
    }

    /** toString */
    public static String g(long offset) {
        return offset == 0x7FC000007FC00000L ? "Offset.Unspecified" : "Offset(" + e_2.d(offset) + ", " + e_2.b(offset) + ")";
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
