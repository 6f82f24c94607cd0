// Stand-in for Compose foundation's drag gesture helpers on the current pointer event: `e` touch slop, `b` the pointer's up change (or null), `c` drag (calls onDrag for a move; true when the pointer went up).
package t;

import kotlin.jvm.functions.Function1;

public final class A_2 {
    /** Touch slop in px (the platform default of 8dp at 2.25x density, as Compose tests use). */
    static final float TOUCH_SLOP = 18f;

    private A_2() {
    }

    public static float e(y0.Q0_2 viewConfiguration, int pointerType) {
        return r0.q_2.f(pointerType, 3) ? TOUCH_SLOP / 8 : TOUCH_SLOP;
    }

    private static r0.r_2 change(r0.E_2 scope, long pointerId) {
        for (Object c : ((r0.j_2) scope.a(r0.k_2.Main)).a) {
            if (((r0.r_2) c).a == pointerId) {
                return (r0.r_2) c;
            }
        }
        return null;
    }

    public static Object b(r0.E_2 scope, long pointerId) {
        r0.r_2 change = change(scope, pointerId);
        return change != null && !change.e ? change : null;
    }

    public static Object c(r0.E_2 scope, long pointerId, Function1 onDrag) {
        r0.r_2 change = change(scope, pointerId);
        if (change == null) {
            return Boolean.FALSE;
        }
        if (change.e && r0.q_2.b(change)) {
            onDrag.invoke(change);
        }
        return !change.e;
    }
}
