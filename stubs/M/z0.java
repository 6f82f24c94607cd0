// Stand-in for Compose's Recomposer frame-clock state: lock `b`, state flow `t`, close cause `d`, `u()` the waiting continuation.
package M;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class z0 {
    public final Object b = new Object();
    public final MutableStateFlow t = StateFlowKt.MutableStateFlow(t0_2.Inactive);
    public Throwable d;
    private Object workContinuation;

    /** deriveStateLocked: the waiting continuation to resume, or null when shut down or nothing waits. */
    public Object u() {
        Object waiting = workContinuation;
        workContinuation = null;
        return ((t0_2) t.getValue()).compareTo(t0_2.ShuttingDown) <= 0 ? null : waiting;
    }
}
