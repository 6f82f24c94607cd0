// Stand-in for androidx core's TypedArrayUtils: `f` obtainAttributes, `c` hasAttribute (android namespace), `b` a named complex colour.
package l1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** ComplexColorCompat: a plain colour `d` or a shader `e` (gradient colours are not read by the stand-in). */
    public static final class Complex {
        public final int d;
        public final Object e;

        Complex(int color, Object shader) {
            d = color;
            e = shader;
        }
    }

    private b_2() {
    }

    public static TypedArray f(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean c(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID, name) != null;
    }

    public static Complex b(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (!c(parser, name)) {
            return new Complex(0, null);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new Complex(value.data, null);
        }
        ColorStateList list = array.getColorStateList(index);
        return new Complex(list == null ? 0 : list.getDefaultColor(), null);
    }
}
