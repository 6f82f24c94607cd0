// Stand-in for Compose's Row/Column measure policy: vertical `a` (a Column), main-axis arrangement `b`, cross-axis alignment `c`.
package w;

public final class x_2 implements v0.J_2 {
    public final boolean a;
    public final h b;
    public final Y.f c;

    public x_2(boolean vertical, b_2 arrangement, Y.f alignment) {
        a = vertical;
        // Any arrangement other than h throws ClassCastException here; Compose accepts every
        // arrangement.
        b = (h) arrangement;
        c = alignment;
    }

    @Override
    public int orientation() {
        return a ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a && ((x_2) o).b.equals(b) && java.util.Objects.equals(((x_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
