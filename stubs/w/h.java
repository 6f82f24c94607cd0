// Stand-in for Compose's arrangements: `a` dp between items and `b` how free space is spread (0 start, 1 center, 2 end, 3 between, 4 around, 5 evenly).
package w;

public final class h implements e_2 {
    public final float a;
    public final int b;

    /** spacedBy */
    public h(float spacing) {
        this(spacing, 0);
    }

    public h(float spacing, int mode) {
        a = spacing;
        b = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).a == a && ((h) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 8 + b;
    }
}
