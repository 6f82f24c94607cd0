// Stand-in for Coil's request helpers: the global default options and allowInexactSize.
package r2;

public final class d_2 {
    public static final o2.c_2 a = new o2.c_2(null, null);

    private d_2() {
    }

    /** allowInexactSize: automatic precision has no view target here, so it may be inexact. */
    public static boolean a(o2.i_2 request) {
        return request.x != p2.e_2.EXACT;
    }
}
