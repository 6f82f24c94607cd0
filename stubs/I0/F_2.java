// Stand-in for Compose's text style defaults: font size `a` (14.sp), letter spacing `b` (0.sp), background `c` (transparent), foreground `d` (black).
package I0;

public final class F_2 {
    public static final long a = TextStyle.sp(14f);
    public static final long b = TextStyle.sp(0f);
    public static final long c = 0L;
    public static final U0.n_2 d = new U0.n_2.Solid(f0.Color.b);

    private F_2() {
    }
}
