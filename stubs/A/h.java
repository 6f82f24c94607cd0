// Stand-in for Compose's RoundedCornerShape factory: `a` is CircleShape, `a(percent)` a shape with that percent on every corner.
package A;

public final class h {
    public static final g_2 a = a(50);

    private h() {
    }

    public static g_2 a(int percent) {
        CornerSize corner = new CornerSize(percent);
        return new g_2(corner, corner, corner, corner);
    }
}
