// Stand-in for kotlinx.coroutines' JobSupport under its shrunk name: a job completing once; `d`/`e` update its state/parent handle.
package E4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c0_2 implements W_2 {
    static final Object ACTIVE = new Object();
    public static final AtomicReferenceFieldUpdater<c0_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(c0_2.class, Object.class, "state");
    public static final AtomicReferenceFieldUpdater<c0_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(c0_2.class, Object.class, "parentHandle");
    private volatile Object state = ACTIVE;
    private volatile Object parentHandle;

    /** tryMakeCompleting: moves from `expected` to `proposed`; w_2.d when already complete, w_2.f_2 when raced. */
    public final Object d0(Object expected, Object proposed) {
        // Only ACTIVE counts as incomplete here. The library also completes states that are
        // finishing, and can wait for children.
        if (expected != ACTIVE) {
            return w_2.d;
        }
        return d.compareAndSet(this, expected, proposed) ? proposed : w_2.f_2;
    }

    /** makeCompletingOnce */
    public final Object T(Object proposed) {
        while (true) {
            Object result = d0(d.get(this), proposed);
            if (result == w_2.d) {
                throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with "
                        + proposed);
            }
            if (result != w_2.f_2) {
                return result;
            }
        }
    }
}
