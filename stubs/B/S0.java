// Stand-in for a scroll-delta holder: the scrolling state it belongs to and the delta to apply.
package B;

public final class S0 {
    public final t.d0_2 a;
    public final float b;

    public S0(t.d0_2 state, float delta) {
        a = state;
        b = delta;
    }
}
