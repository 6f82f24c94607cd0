// Stand-in for Compose's AndroidVectorParser: the XML parser `a`, the path parser `c`, the changing configurations it collects; `a(...)` a named float, `b(...)` adds configurations.
package m0;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public final d3.g_2 c = new d3.g_2();
    public int config;

    public a_2(XmlPullParser parser) {
        a = parser;
    }

    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = l1.b_2.c(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }
}
