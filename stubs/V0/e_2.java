// Placeholder (owner: ui) for Compose's DensityImpl: display density, font scale and its converter.
package V0;

public final class e_2 implements c_2 {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        a = density;
        b = fontScale;
        c = converter;
    }

    @Override
    public float n0(int px) {
        return px / a;
    }
}
