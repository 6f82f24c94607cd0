// Stand-in for Compose's boxed Dp (`d` is the value in dp).
package V0;

public final class f {
    public final float d;

    public f(float value) {
        d = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && Float.compare(((f) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
