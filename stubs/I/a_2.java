// Stand-in for Compose material-ripple's state-layer ripple node: `m` holds the invalidation tick that is flipped to redraw.
package I;

public final class a_2 extends b_2 {
    public final M.MutableState m = (M.MutableState) M.b_2.p(Boolean.FALSE);
}
