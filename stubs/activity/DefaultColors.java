// Stand-in for AndroidX EdgeToEdge's default navigation-bar scrims.
package activity;

public final class DefaultColors {
    /** argb(0xe6, 0xff, 0xff, 0xff) */
    public static final int lightScrim = 0xe6ffffff;
    /** argb(0x80, 0x1b, 0x1b, 0x1b) */
    public static final int darkScrim = 0x801b1b1b;

    private DefaultColors() {
    }
}
