// Stand-in for Compose's ScrollAxisRange: current value `a`, max value `b` (functions), reverse scrolling `c`.
package F0;

public final class f {
    public final r4.a_2 a;
    public final r4.a_2 b;
    public final boolean c;

    public f(r4.a_2 value, r4.a_2 maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
