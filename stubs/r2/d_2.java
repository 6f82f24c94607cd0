// Placeholder for the libnet helper's r2.d_2 (Coil's default request options `a`); theirs replaces it.
package r2;

public final class d_2 {
    public static final o2.c_2 a = new o2.c_2(null, null);

    private d_2() {
    }
}
