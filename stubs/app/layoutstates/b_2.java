// Stand-in for constraintlayout's ConstraintAttribute under its shrunk name: a named custom value; a() reads one from XML.
package app.layoutstates;

import android.content.Context;
import android.graphics.Color;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public final String name;
    public final Object value;

    public b_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static void a(Context context, XmlPullParser parser, HashMap map) {
        String name = null;
        Object value = null;
        for (int index = 0; index < parser.getAttributeCount(); index++) {
            String text = parser.getAttributeValue(index);
            switch (parser.getAttributeName(index)) {
                case "attributeName":
                    name = text;
                    break;
                case "customBoolean":
                    value = Boolean.parseBoolean(text);
                    break;
                case "customColorValue":
                case "customColorDrawableValue":
                    value = Color.parseColor(text);
                    break;
                case "customIntegerValue":
                    value = Integer.decode(text);
                    break;
                case "customFloatValue":
                    value = Float.parseFloat(text);
                    break;
                case "customDimension":
                case "customPixelDimension":
                    value = n_2.dimension(context, text);
                    break;
                case "customStringValue":
                    value = text;
                    break;
                default:
                    break;
            }
        }
        if (name != null && value != null) {
            map.put(name, new b_2(name, value));
        }
    }
}
