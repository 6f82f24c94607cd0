// Stand-in for Compose's ParagraphStyle: text align a, direction b, line height c (packed TextUnit), indent d, platform e, line height style f, line break g, hyphens h, motion i (Int.MIN_VALUE / null / unspecified unit = not set).
package I0;

public final class v_2 {
    public final int a;
    public final int b;
    public final long c;
    public final U0.q_2 d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final U0.s_2 i;

    public v_2(int textAlign, int textDirection, long lineHeight, U0.q_2 textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, U0.s_2 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }

    public v_2 merge(v_2 o) {
        if (o == null) {
            return this;
        }
        return new v_2(o.a != Integer.MIN_VALUE ? o.a : a, o.b != Integer.MIN_VALUE ? o.b : b, TextStyle.unitSet(o.c) ? o.c : c,
                o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != 0 ? o.g : g,
                o.h != Integer.MIN_VALUE ? o.h : h, o.i != null ? o.i : i);
    }
}
