// Stand-in for Compose's EasingKt: `a` is FastOutSlowInEasing.
package q;

public final class A_2 {
    public static final u_2 a = new u_2(0.4f, 0f, 0.2f, 1f);

    private A_2() {
    }
}
