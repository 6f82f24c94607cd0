package theme;

/**
 * The app's colour tokens: primary is the theme's seed when the settings name no colour.
 */
public final class ColorTokens {
    public static final long primary = f0.I_2.c(0xFF6750A4);

    private ColorTokens() {
    }
}
