// Stand-in for Compose's Transition: state `a`, seek target `b` (null: not seeking), play time `f` and start time `g` (ns, snapshot longs); `h(playTime, scaleToEnd)` is a frame: the stand-in's animations finish on their first frame.
package q;

public final class h0_2 {
    public final f1.h a;
    public Object b;
    public final M.g0_2 f = new M.g0_2(0L);
    public final M.g0_2 g = new M.g0_2(Long.MIN_VALUE);

    public h0_2(f1.h state) {
        a = state;
    }

    /** isSeeking */
    public boolean g() {
        return b != null;
    }

    /** onFrame: the current state becomes the target, the transition stops running. */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        f.h(playTimeNanos);
        a.c = a.d;
        a.e.setValue(Boolean.FALSE);
        g.h(Long.MIN_VALUE);
    }
}
