// Stand-in for Compose's Density: pixels per dp and the font scale, with the dp/px conversions.
package V0;

public interface Density {
    float getDensity();

    float getFontScale();

    /** toDp(Int px) */
    default float n0(int px) {
        return px / getDensity();
    }

    /**
     * Returns a rounded int, unlike Compose's toPx, which gives an unrounded float.
     */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
