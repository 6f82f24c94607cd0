// Placeholder for the libother helper's A4.j_2 (R8 merge); carries the Coil ImageLoader.Builder and AndroidSVG SVG roles.
package A4;

import android.content.Context;

import java.io.InputStream;

public final class j_2 {
    /** Builder: the application context; SVG: the root s2.V_2. */
    public Object e;
    /** Builder: default request options, loader options. */
    public Object f_2;
    public Object g;

    public j_2(Context context) {
        e = context.getApplicationContext();
        f_2 = r2.d_2.a;
        g = new r2.i_2();
    }

    private j_2() {
    }

    /** SVG.getFromInputStream */
    public static j_2 I(InputStream stream) throws java.io.IOException {
        j_2 svg = new j_2();
        svg.e = s2.L0_2.a(stream);
        return svg;
    }

    /** SVG document width and height at 96 dpi: from the root's lengths, else its view box. */
    public e0.a_2 E() {
        s2.V_2 root = (s2.V_2) e;
        e0.a_2 box = root.o;
        float width = root.r != null && !root.r.c() ? root.r.a() : box != null ? box.d : -1f;
        float height = root.s != null && !root.s.c() ? root.s.a() : box != null ? box.e : -1f;
        return new e0.a_2(0f, 0f, width, height);
    }
}
