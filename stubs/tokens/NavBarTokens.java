// Stand-in for Material3's NavigationBarTokens: the values the navigation bar reads.
package tokens;

public final class NavBarTokens {
    public static final float containerElevation = 3.0f;
    // Colour-scheme tokens as ThemeValues.colorFor numbers them (19 = OnSurfaceVariant).
    public static final int unselectedIconToken = 19;
    public static final int unselectedTextToken = 19;

    private NavBarTokens() {
    }
}
