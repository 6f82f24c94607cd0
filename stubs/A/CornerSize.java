// Stand-in for Compose's CornerSize: a percent of the shorter side (one-arg constructor) or a size in dp.
package A;

public final class CornerSize {
    public final float a;
    public final boolean percent;

    /**
     * Unlike Compose, this accepts a percent outside 0..100.
     */
    public CornerSize(float percent) {
        this(percent, true);
    }

    public CornerSize(float value, boolean percent) {
        a = value;
        this.percent = percent;
    }

    public float toPx(float width, float height, float density) {
        return percent ? Math.min(width, height) * a / 100f : a * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSize && ((CornerSize) o).a == a && ((CornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 2 + (percent ? 1 : 0);
    }
}
