// Stand-in for Material3's ColorScheme as the navigation bar sees it: the scheme plus its cached item colours.
package material;

public final class ThemeScope extends J.E_2 {
    public NavColors cachedNavColors;

    public ThemeScope(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long background,
            long onBackground, long surface, long onSurface, long onSurfaceVariant) {
        super(primary, onPrimary, secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface,
                onSurfaceVariant);
    }
}
