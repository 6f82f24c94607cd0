// Stand-in for Compose's TextMotion; `c` is Static.
package U0;

public final class s_2 {
    public static final s_2 c = new s_2(false);

    public final boolean a;

    public s_2(boolean animated) {
        a = animated;
    }
}
