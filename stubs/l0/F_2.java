// Stand-in for Compose's VectorGroup: a group's transform, clip path and children (VectorGroup / VectorPath).
package l0;

import java.util.List;

public final class F_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final List j;

    public F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List clipPathData, List children) {
        a = name;
        b = rotation;
        c = pivotX;
        d = pivotY;
        e = scaleX;
        f = scaleY;
        g = translationX;
        h = translationY;
        i = clipPathData;
        j = children;
    }

    /** The solid fill colour of the first path in this group (depth first), or Unspecified. */
    public long firstFill() {
        for (Object child : j) {
            long c = child instanceof F_2 ? ((F_2) child).firstFill()
                    : ((J_2) child).d instanceof f0.n_2 ? ((f0.n_2) ((J_2) child).d).color() : f0.Color.g;
            if (c != f0.Color.g) {
                return c;
            }
        }
        return f0.Color.g;
    }
}
