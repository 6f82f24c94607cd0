// Stand-in for R8's merged class A4.j_2: TintTypedArray, regex MatchResult, Coil ImageLoader.Builder, AndroidSVG SVG and a view holder.
package A4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import java.io.InputStream;
import java.util.regex.Matcher;

public final class j_2 {
    /** TintTypedArray: context; match: matcher; builder: application context; SVG: root s2.V_2; holder: view */
    public Object e;
    /** TintTypedArray: the TypedArray; builder: default request options */
    public Object f_2;
    /** match: the group values, made on first use; builder: loader options */
    public Object g;

    public j_2(Context context) {
        e = context.getApplicationContext();
        f_2 = r2.d_2.a;
        g = new r2.i_2();
    }

    public j_2(Context context, TypedArray array) {
        e = context;
        f_2 = array;
    }

    public j_2(Matcher matcher) {
        e = matcher;
    }

    private j_2() {
    }

    /** TintTypedArray.getColorStateList: a referenced colour list through the context, else the array's own value */
    public ColorStateList C(int index) {
        TypedArray array = (TypedArray) f_2;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ((Context) e).getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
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
