// Stand-in for Compose's Animatable: a value held in snapshot state; `c()` is the value; animateTo/snapTo move it (immediately: the stand-in does not run frames) and complete without suspending.
package q;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public final M.SnapshotMutableState a;
    public Object b;

    public c_2(Object initialValue) {
        a = M.b_2.p(initialValue);
        b = initialValue;
    }

    /** value */
    public Object c() {
        return a.getValue();
    }

    /** animateTo(targetValue, animationSpec): sets the target and returns Unit (the suspend call completes at once). */
    public Object animateTo(Object targetValue, Object animationSpec, Continuation continuation) {
        b = targetValue;
        a.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetValue) */
    public Object snapTo(Object targetValue, Continuation continuation) {
        return animateTo(targetValue, null, continuation);
    }
}
