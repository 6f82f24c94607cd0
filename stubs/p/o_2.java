// Stand-in for Compose's EnterExitTransitionKt: `c` fadeIn(), `b` fadeOut() with the default spec.
package p;

public final class o_2 {
    /** The fade part: target alpha 0 (fully faded). */
    static final Float FADE = 0f;

    private o_2() {
    }

    public static t_2 c() {
        return new t_2(new H(FADE, null, null, null, false, null, 0));
    }

    public static u_2 b() {
        return new u_2(new H(FADE, null, null, null, false, null, 0));
    }
}
