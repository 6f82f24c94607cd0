// Stand-in for ImageVector.Builder's GroupParams: name a, rotation b, pivot c/d, scale e/f, translation g/h, clip path i, children j.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j = new ArrayList();

    /** The mask marks defaulted parameters (bit 9: no children yet). */
    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List clipPathData, int mask) {
        a = name;
        b = rotation;
        c = pivotX;
        d = pivotY;
        e = scaleX;
        f = scaleY;
        g = translationX;
        h = translationY;
        i = clipPathData;
    }
}
