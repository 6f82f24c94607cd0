package settings;

/**
 * The theme setting: the seed colour as text (#RRGGBB or #AARRGGBB); an unparsable one leaves the
 * default primary colour.
 */
public final class AppTitle {
    public final String color;

    public AppTitle(String color) {
        this.color = color;
    }

    @Override
    public String toString() {
        // The text says AppTheme, not AppTitle.
        return "AppTheme(color=" + color + ")";
    }
}
