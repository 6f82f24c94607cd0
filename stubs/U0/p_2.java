// Stand-in for Compose's TextGeometricTransform (scaleX, skewX); `c` is None.
package U0;

public final class p_2 {
    public static final p_2 c = new p_2(1f, 0f);

    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
