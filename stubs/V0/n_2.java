// Stand-in for Compose's LinearFontScaleConverter.
package V0;

public final class n_2 implements W0.a_2 {
    public final float a;

    public n_2(float fontScale) {
        a = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * a;
    }
}
