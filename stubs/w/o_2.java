// Stand-in for Compose's Box measure policy (content alignment `a`, propagateMinConstraints `b`) and its factory `d`.
package w;

public final class o_2 implements v0.J_2 {
    public final Y.f a;
    public final boolean b;

    public o_2(Y.f alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }

    public static v0.J_2 d(Y.f alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }

    @Override
    public int orientation() {
        return -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a.equals(a) && ((o_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 2 + (b ? 1 : 0);
    }
}
