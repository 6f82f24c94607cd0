// Stand-in for Compose's SpanStyle: character styling (foreground a, fontSize b as a packed TextUnit, weight c, style d, synthesis e, family f, feature settings g, letter spacing h, baseline shift i, geometric transform j, locales k, background l, decoration m, shadow n, platform o, draw style p).
package I0;

public final class E_2 {
    public final U0.n_2 a;
    public final long b;
    public final M0.x_2 c;
    public final M0.u_2 d;
    public final M0.v_2 e;
    public final M0.n_2 f;
    public final String g;
    public final long h;
    public final U0.a_2 i;
    public final U0.p_2 j;
    public final Q0.b_2 k;
    public final long l;
    public final U0.l_2 m;
    public final f0.L_2 n;
    public final Object o;
    public final h0.g_2 p;

    public E_2(U0.n_2 foreground, long fontSize, M0.x_2 fontWeight, M0.u_2 fontStyle, M0.v_2 fontSynthesis, M0.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, U0.a_2 baselineShift, U0.p_2 textGeometricTransform, Q0.b_2 localeList,
            long background, U0.l_2 textDecoration, f0.L_2 shadow, Object platformStyle, h0.g_2 drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
        o = platformStyle;
        p = drawStyle;
    }

    /** The values of `other` that are set win over this one's. */
    public E_2 merge(E_2 o2) {
        if (o2 == null) {
            return this;
        }
        // When both platform styles are set, the other one replaces this one here, while Compose
        // merges them.
        return new E_2(o2.a.color() != f0.Color.g ? o2.a : a, TextStyle.unitSet(o2.b) ? o2.b : b, o2.c != null ? o2.c : c,
                o2.d != null ? o2.d : d, o2.e != null ? o2.e : e, o2.f != null ? o2.f : f, o2.g != null ? o2.g : g,
                TextStyle.unitSet(o2.h) ? o2.h : h, o2.i != null ? o2.i : i, o2.j != null ? o2.j : j, o2.k != null ? o2.k : k,
                o2.l != f0.Color.g ? o2.l : l, o2.m != null ? o2.m : m, o2.n != null ? o2.n : n, o2.o != null ? o2.o : o,
                o2.p != null ? o2.p : p);
    }
}
