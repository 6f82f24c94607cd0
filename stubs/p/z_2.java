// Stand-in for Compose's Scale transition part: scale, transform origin (packed), animation spec.
package p;

public final class z_2 {
    public final float a;
    public final long b;
    public final Object c;

    public z_2(float scale, long transformOrigin, Object animationSpec) {
        a = scale;
        b = transformOrigin;
        c = animationSpec;
    }
}
