// Stand-in for Compose's DensityWithConverter: density, font scale and the sp converter.
package V0;

public final class e_2 implements Density {
    public final float a;
    public final float b;
    public final W0.a_2 c;

    public e_2(float density, float fontScale, W0.a_2 converter) {
        a = density;
        b = fontScale;
        c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
