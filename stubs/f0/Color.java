// Stand-in for Compose's Color (a packed long: sRGB colours keep ARGB in the high 32 bits) and its companion.
package f0;

public final class Color {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public Color(long value) {
        a = value;
    }

    /** alpha */
    public static float d(long color) {
        return color == g ? 0f : ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = (toArgb(color) & 0xFFFFFF) | (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24);
        return I_2.c(argb);
    }

    /** The ARGB int Android views take; Unspecified gives 0 (transparent). */
    public static int toArgb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints Color(red, green, blue, alpha, colour space name) instead.
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a));
    }
}
