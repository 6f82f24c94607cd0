// Stand-in for Material3's Typography under its shrunk name: the type-scale styles the screen uses.
package J;

import I0.TextStyle;

public final class m1_2 {
    public final TextStyle f = style(24, 32, 400); // headlineSmall
    public final TextStyle g = style(22, 28, 400); // titleLarge
    public final TextStyle j = style(16, 24, 400); // bodyLarge
    public final TextStyle k = style(14, 20, 400); // bodyMedium
    public final TextStyle m = style(14, 20, 500); // labelLarge
    public final TextStyle n = style(12, 16, 500); // labelMedium

    /**
     * Letter spacing is left out; Material3 gives most of these styles some.
     */
    private static TextStyle style(float size, float lineHeight, int weight) {
        return new TextStyle(f0.Color.g, TextStyle.sp(size), new M0.x_2(weight), Integer.MIN_VALUE, TextStyle.sp(lineHeight));
    }
}
