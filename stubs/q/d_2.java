// Stand-in for Compose's AnimationSpecKt/MotionDurationScale functions: `k` spring(stiffness, visibilityThreshold), `h` durationScale.
package q;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio = 1 (no bounce), stiffness, visibilityThreshold); mask bits mark the defaults */
    public static U_2 k(float stiffness, Object visibilityThreshold, int mask) {
        return new U_2(1f, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The animation duration scale of a coroutine context: 1 when it sets none. */
    public static float h(CoroutineContext context) {
        return 1f;
    }
}
