// Stand-in for Compose's ImageVector.Builder: a stack of open groups `i` (root first); `a` adds a filled path; `b()` builds (once).
package l0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final ArrayList i = new ArrayList();
    /** isConsumed: build() was called */
    public boolean k;

    /** mask bit 0: no name given */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        a = (mask & 1) != 0 || name == null ? "" : name;
        b = defaultWidth;
        c = defaultHeight;
        d = viewportWidth;
        e = viewportHeight;
        f = tintColor;
        g = tintBlendMode;
        h = autoMirror;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), 512));
    }

    /** addPath(pathData, fill = brush) with the other defaults (non-zero fill type, full alpha, no stroke). */
    public static void a(e_2 builder, List pathData, f0.n_2 fill) {
        if (builder.k) {
            u0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new J_2("", pathData, G.a, fill, 1f, null, 1f, 0f, 0, 2, 4f, 0f, 1f, 0f));
    }

    /** build: closes the open groups into the root group and makes the ImageVector. */
    public f b() {
        if (k) {
            u0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (i.size() > 1) {
            d_2 popped = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(group(popped));
        }
        k = true;
        return new f(a, b, c, d, e, group((d_2) i.get(0)), f, g, h);
    }

    private static F_2 group(d_2 p) {
        return new F_2(p.a, p.b, p.c, p.d, p.e, p.f, p.g, p.h, p.i, p.j);
    }
}
