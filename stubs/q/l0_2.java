// Placeholder for the ui helper's q.l0_2 (Compose's TweenSpec: duration, delay, easing); theirs replaces it.
package q;

public final class l0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public l0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
