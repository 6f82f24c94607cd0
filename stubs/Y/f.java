// Stand-in for Compose's BiasAlignment (2D, Horizontal and Vertical in one class): bias -1..1 per axis, NaN where the axis is not set.
package Y;

public final class f {
    public final float h;
    public final float v;

    public f(float horizontalBias, float verticalBias) {
        h = horizontalBias;
        v = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && Float.compare(((f) o).h, h) == 0 && Float.compare(((f) o).v, v) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h) * 31 + Float.hashCode(v);
    }
}
