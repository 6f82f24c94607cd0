// Placeholder (owner: ui) for Compose's LinearFontScaleConverter.
package V0;

public final class n_2 {
    public final float a;

    public n_2(float fontScale) {
        a = fontScale;
    }
}
