// Stand-in for material-color-utilities' DynamicScheme: source, variant, dark flag, contrast level and the tonal palettes.
package scheme;

public class DynamicScheme implements a4.a_2 {
    public static final int MONOCHROME = 0;

    /** source colour */
    public final X3.b_2 b;
    /** variant (MONOCHROME = 0) */
    public final int c;
    public final boolean isDark;
    public final double contrastLevel;
    /** primary, secondary and tertiary palettes */
    public final Z3.b_2 e;
    public final Z3.b_2 f;
    public final Z3.b_2 g;
    public final Z3.b_2 neutralPalette;
    /** neutral-variant palette */
    public final Z3.b_2 i;
    /** error palette */
    public final Z3.b_2 j;

    public DynamicScheme(X3.b_2 sourceColorHct, int variant, boolean isDark, double contrastLevel, Z3.b_2 primary,
            Z3.b_2 secondary, Z3.b_2 tertiary, Z3.b_2 neutral, Z3.b_2 neutralVariant, Z3.b_2 error) {
        this.b = sourceColorHct;
        this.c = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.e = primary;
        this.f = secondary;
        this.g = tertiary;
        this.neutralPalette = neutral;
        this.i = neutralVariant;
        this.j = error;
    }
}
