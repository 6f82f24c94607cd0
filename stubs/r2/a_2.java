// Stand-in for Coil's hardware-bitmap device blocklist flag; no device is listed here.
package r2;

public final class a_2 {
    public static boolean a;

    private a_2() {
    }
}
