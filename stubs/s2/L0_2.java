// Placeholder for the libnet helper's s2.L0_2 (the SVG parser); theirs replaces it. This one reads the root's size only.
package s2;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class L0_2 {
    private L0_2() {
    }

    public static V_2 a(InputStream stream) throws IOException {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(stream, null);
            while (parser.next() != XmlPullParser.START_TAG) {
                if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                    return null;
                }
            }
            V_2 root = new V_2();
            root.r = length(parser.getAttributeValue(null, "width"));
            root.s = length(parser.getAttributeValue(null, "height"));
            String box = parser.getAttributeValue(null, "viewBox");
            if (box != null) {
                String[] parts = box.trim().split("[\\s,]+");
                root.o = new e0.a_2(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]),
                        Float.parseFloat(parts[3]));
            }
            return root;
        } catch (XmlPullParserException e) {
            throw new IOException(e);
        }
    }

    private static F_2 length(String text) {
        if (text == null) {
            return null;
        }
        String number = text.replaceAll("[a-z%]+$", "");
        return new F_2(Float.parseFloat(number), text.substring(number.length()));
    }
}
