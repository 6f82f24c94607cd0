// Stand-in for Compose's VectorPath: name, path nodes, fill type, fill brush and alpha, stroke brush, alpha, width, cap, join, miter, trim.
package l0;

import java.util.List;

public final class J_2 {
    public final String a;
    public final List b;
    public final int c;
    public final f0.n_2 d;
    public final float e;
    public final f0.n_2 f;
    public final float g;
    public final float h;
    public final int i;
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;

    public J_2(String name, List pathData, int fillType, f0.n_2 fill, float fillAlpha, f0.n_2 stroke, float strokeAlpha, float strokeWidth,
            int strokeLineCap, int strokeLineJoin, float strokeMiterLimit, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        a = name;
        b = pathData;
        c = fillType;
        d = fill;
        e = fillAlpha;
        f = stroke;
        g = strokeAlpha;
        h = strokeWidth;
        i = strokeLineCap;
        j = strokeLineJoin;
        k = strokeMiterLimit;
        l = trimPathStart;
        m = trimPathEnd;
        n = trimPathOffset;
    }
}
