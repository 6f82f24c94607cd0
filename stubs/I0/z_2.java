// Stand-in for Compose's PlatformTextStyle (platform span style `a`, paragraph style `b`).
package I0;

public final class z_2 {
    public final Object a;
    public final x_2 b;

    public z_2(Object spanStyle, x_2 paragraphStyle) {
        a = spanStyle;
        b = paragraphStyle;
    }
}
