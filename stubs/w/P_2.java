// Stand-in for Compose's PaddingValues (start a, top b, end c, bottom d, in dp).
package w;

public final class P_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public P_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && ((P_2) o).a == a && ((P_2) o).b == b && ((P_2) o).c == c && ((P_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
