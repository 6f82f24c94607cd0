// Stand-in for Compose's Color.Unspecified and Color.copy(alpha) under readable names.
package graphics;

public final class ColorUtils {
    public static final long UNSPECIFIED = f0.Color.g;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return f0.Color.b(color, alpha);
    }
}
