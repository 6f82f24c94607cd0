// Stand-in for Compose's TweenSpec (duration ms, delay ms, easing).
package q;

public final class l0_2 {
    public final int a;
    public final int b;
    public final u_2 c;

    public l0_2(int durationMillis, int delayMillis, u_2 easing) {
        a = durationMillis;
        b = delayMillis;
        c = easing;
    }
}
