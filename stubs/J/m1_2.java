// Stand-in for Material3's Typography under its shrunk name: the type-scale styles the screen uses.
package J;

import I0.M_2;

public final class m1_2 {
    public final M_2 f = style(24, 32, 400); // headlineSmall
    public final M_2 g = style(22, 28, 400); // titleLarge
    public final M_2 j = style(16, 24, 400); // bodyLarge
    public final M_2 k = style(14, 20, 400); // bodyMedium
    public final M_2 m = style(14, 20, 500); // labelLarge
    public final M_2 n = style(12, 16, 500); // labelMedium

    private static M_2 style(float size, float lineHeight, int weight) {
        return new M_2(f0.Color.g, M_2.sp(size), new M0.x_2(weight), Integer.MIN_VALUE, M_2.sp(lineHeight));
    }
}
