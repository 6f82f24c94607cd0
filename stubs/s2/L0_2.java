// Stand-in for AndroidSVG's SVGParser: the XML document, lengths, colours, transforms and path data.
package s2;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class L0_2 {
    private static final String NUMBER = "[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?";
    private static final Pattern LENGTH = Pattern.compile("\\s*(" + NUMBER + ")\\s*(px|pt|pc|in|cm|mm|em|ex|%)?\\s*");
    private static final Pattern PATH_TOKEN = Pattern.compile("[MmLlHhVvCcSsQqTtAaZz]|" + NUMBER);
    private static final Pattern NUMBER_TOKEN = Pattern.compile(NUMBER);
    private static final Pattern TRANSFORM = Pattern.compile("(matrix|translate|scale|rotate|skewX|skewY)\\s*\\(([^)]*)\\)");

    private L0_2() {
    }

    /** parseLength */
    public static F_2 s(String text) {
        Matcher matcher = LENGTH.matcher(text);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Invalid length value: " + text);
        }
        return new F_2(Float.parseFloat(matcher.group(1)), matcher.group(2) == null ? "px" : matcher.group(2));
    }

    /** Parses a document; the root is the first svg element, null when there is none. */
    public static V_2 a(InputStream stream) throws IOException {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(stream, null);
            V_2 root = null;
            Deque<g0_2> open = new ArrayDeque<>();
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.END_TAG) {
                    open.pop();
                } else if (event == XmlPullParser.START_TAG) {
                    String tag = local(parser.getName());
                    g0_2 element = root == null && tag.equals("svg") ? root = new V_2() : new g0_2(tag);
                    Map<String, String> declarations = new HashMap<>();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        readAttribute(element, local(parser.getAttributeName(i)), parser.getAttributeValue(i).trim(),
                                declarations);
                    }
                    element.attributes.putAll(declarations);
                    if (!open.isEmpty()) {
                        open.peek().children.add(element);
                    }
                    open.push(element);
                }
            }
            return root;
        } catch (XmlPullParserException e) {
            throw new IOException("SVG parse error: " + e.getMessage(), e);
        }
    }

    private static String local(String name) {
        return name.substring(name.indexOf(':') + 1);
    }

    private static void readAttribute(g0_2 element, String name, String value, Map<String, String> declarations) {
        if (name.equals("viewBox")) {
            float[] box = numbers(value);
            // A bad or negative viewBox is dropped silently; AndroidSVG throws a parse exception
            // instead.
            if (box.length == 4 && box[2] >= 0 && box[3] >= 0) {
                element.o = new e0.a_2(box[0], box[1], box[2], box[3]);
            }
        } else if (name.equals("preserveAspectRatio")) {
            String[] parts = value.split("\\s+");
            element.n = new t_2(parts[0], parts.length > 1 && parts[1].equals("slice"));
        } else if (name.equals("style")) {
            for (String declaration : value.split(";")) {
                int colon = declaration.indexOf(':');
                if (colon > 0) {
                    declarations.put(declaration.substring(0, colon).trim(), declaration.substring(colon + 1).trim());
                }
            }
        } else if (element instanceof V_2 && (name.equals("width") || name.equals("height"))) {
            F_2 length = s(value);
            if (name.equals("width")) {
                ((V_2) element).r = length;
            } else {
                ((V_2) element).s = length;
            }
        } else if (element instanceof V_2 && name.equals("space")) {
            ((V_2) element).d = value.equals("preserve");
        } else {
            element.attributes.put(name, value);
        }
    }

    static float[] numbers(String text) {
        Matcher matcher = NUMBER_TOKEN.matcher(text);
        List<Float> values = new ArrayList<>();
        while (matcher.find()) {
            values.add(Float.parseFloat(matcher.group()));
        }
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }

    /** A colour as ARGB; null for "none"; inherit (the given value) when unreadable. */
    static Integer color(String text, Integer inherited) {
        if (text.equals("none") || text.equals("transparent")) {
            return null;
        }
        try {
            if (text.startsWith("#") && text.length() == 4) {
                char r = text.charAt(1);
                char g = text.charAt(2);
                char b = text.charAt(3);
                return Color.parseColor("#" + r + r + g + g + b + b);
            }
            if (text.startsWith("rgb(")) {
                float[] rgb = numbers(text);
                boolean percent = text.contains("%");
                return Color.rgb(channel(rgb[0], percent), channel(rgb[1], percent), channel(rgb[2], percent));
            }
            // Color.parseColor knows only hex forms and a short list of names; other SVG colour
            // keywords and currentColor give the inherited colour, unlike AndroidSVG.
            return Color.parseColor(text);
        } catch (RuntimeException e) {
            return inherited;
        }
    }

    private static int channel(float value, boolean percent) {
        return Math.max(0, Math.min(255, Math.round(percent ? value * 2.55f : value)));
    }

    /** The style an element's presentation attributes give on top of its parent's. */
    static U_2 style(U_2 style, Map<String, String> attributes) {
        style.opacity *= opacity(attributes.get("opacity"));
        String fill = attributes.get("fill");
        if (fill != null) {
            style.fill = color(fill, style.fill);
        }
        String stroke = attributes.get("stroke");
        if (stroke != null) {
            style.stroke = color(stroke, style.stroke);
        }
        String width = attributes.get("stroke-width");
        if (width != null) {
            // A percentage stroke-width becomes that many pixels; AndroidSVG resolves it against
            // the viewport.
            style.strokeWidth = s(width).a();
        }
        if (attributes.containsKey("fill-opacity")) {
            style.fillOpacity = opacity(attributes.get("fill-opacity"));
        }
        if (attributes.containsKey("stroke-opacity")) {
            style.strokeOpacity = opacity(attributes.get("stroke-opacity"));
        }
        return style;
    }

    private static float opacity(String text) {
        return text == null ? 1f : Math.max(0f, Math.min(1f, Float.parseFloat(text)));
    }

    /** A transform list, applied left to right. */
    static Matrix transform(String text) {
        Matrix matrix = new Matrix();
        Matcher matcher = TRANSFORM.matcher(text);
        while (matcher.find()) {
            float[] v = numbers(matcher.group(2));
            Matrix step = new Matrix();
            switch (matcher.group(1)) {
                case "matrix":
                    step.setValues(new float[] {v[0], v[2], v[4], v[1], v[3], v[5], 0f, 0f, 1f});
                    break;
                case "translate":
                    step.setTranslate(v[0], v.length > 1 ? v[1] : 0f);
                    break;
                case "scale":
                    step.setScale(v[0], v.length > 1 ? v[1] : v[0]);
                    break;
                case "rotate":
                    step.setRotate(v[0], v.length > 2 ? v[1] : 0f, v.length > 2 ? v[2] : 0f);
                    break;
                case "skewX":
                    step.setSkew((float) Math.tan(Math.toRadians(v[0])), 0f);
                    break;
                default:
                    step.setSkew(0f, (float) Math.tan(Math.toRadians(v[0])));
                    break;
            }
            matrix.preConcat(step);
        }
        return matrix;
    }

    /** Path data (all SVG commands; arcs become short line segments). */
    static Path path(String data) {
        Path path = new Path();
        Matcher matcher = PATH_TOKEN.matcher(data);
        List<String> tokens = new ArrayList<>();
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        float x = 0f, y = 0f, startX = 0f, startY = 0f, controlX = 0f, controlY = 0f;
        char command = 'M';
        char previous = ' ';
        int i = 0;
        while (i < tokens.size()) {
            String token = tokens.get(i);
            boolean letter = Character.isLetter(token.charAt(0));
            if (letter) {
                command = token.charAt(0);
                i++;
            } else if (command == 'Z' || command == 'z') {
                break;
            } else if (command == 'M' || command == 'm') {
                command = command == 'M' ? 'L' : 'l';
            }
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0f;
            float oy = relative ? y : 0f;
            int count = "ZzHhVvMmLlTtSsQqCcAa".indexOf(command) / 2;
            int needed = new int[] {0, 1, 1, 2, 2, 2, 4, 4, 6, 7}[count];
            if (i + needed > tokens.size()) {
                break;
            }
            float[] v = new float[needed];
            for (int k = 0; k < needed; k++) {
                v[k] = Float.parseFloat(tokens.get(i + k));
            }
            i += needed;
            char upper = Character.toUpperCase(command);
            boolean smoothCubic = "CS".indexOf(Character.toUpperCase(previous)) >= 0;
            boolean smoothQuad = "QT".indexOf(Character.toUpperCase(previous)) >= 0;
            switch (upper) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    x = ox + v[0];
                    y = oy + v[1];
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                case 'H':
                case 'V':
                    x = upper == 'V' ? x : ox + v[0];
                    y = upper == 'H' ? y : upper == 'V' ? oy + v[0] : oy + v[1];
                    path.lineTo(x, y);
                    break;
                case 'C':
                case 'S': {
                    float x1 = upper == 'C' ? ox + v[0] : smoothCubic ? 2 * x - controlX : x;
                    float y1 = upper == 'C' ? oy + v[1] : smoothCubic ? 2 * y - controlY : y;
                    int at = upper == 'C' ? 2 : 0;
                    controlX = ox + v[at];
                    controlY = oy + v[at + 1];
                    path.cubicTo(x1, y1, controlX, controlY, x = ox + v[at + 2], y = oy + v[at + 3]);
                    break;
                }
                case 'Q':
                case 'T': {
                    controlX = upper == 'Q' ? ox + v[0] : smoothQuad ? 2 * x - controlX : x;
                    controlY = upper == 'Q' ? oy + v[1] : smoothQuad ? 2 * y - controlY : y;
                    int at = upper == 'Q' ? 2 : 0;
                    path.quadTo(controlX, controlY, x = ox + v[at], y = oy + v[at + 1]);
                    break;
                }
                default: {
                    float endX = ox + v[5];
                    float endY = oy + v[6];
                    arc(path, x, y, v[0], v[1], v[2], v[3] != 0f, v[4] != 0f, endX, endY);
                    x = endX;
                    y = endY;
                    break;
                }
            }
            previous = command;
        }
        return path;
    }

    // Endpoint to centre parameterisation (SVG 1.1 appendix F.6.5), drawn as line segments.
    private static void arc(Path path, float x1, float y1, float rx, float ry, float angle, boolean largeArc,
            boolean sweep, float x2, float y2) {
        if (x1 == x2 && y1 == y2) {
            return;
        }
        if (rx == 0f || ry == 0f) {
            path.lineTo(x2, y2);
            return;
        }
        double phi = Math.toRadians(angle);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x1 - x2) / 2.0;
        double dy = (y1 - y2) / 2.0;
        double x1p = cos * dx + sin * dy;
        double y1p = -sin * dx + cos * dy;
        double a = Math.abs(rx);
        double b = Math.abs(ry);
        double lambda = x1p * x1p / (a * a) + y1p * y1p / (b * b);
        if (lambda > 1) {
            a *= Math.sqrt(lambda);
            b *= Math.sqrt(lambda);
        }
        double numerator = a * a * b * b - a * a * y1p * y1p - b * b * x1p * x1p;
        double denominator = a * a * y1p * y1p + b * b * x1p * x1p;
        double coefficient = (largeArc == sweep ? -1 : 1) * Math.sqrt(Math.max(0, numerator / denominator));
        double cxp = coefficient * a * y1p / b;
        double cyp = -coefficient * b * x1p / a;
        double cx = cos * cxp - sin * cyp + (x1 + x2) / 2.0;
        double cy = sin * cxp + cos * cyp + (y1 + y2) / 2.0;
        double ux = (x1p - cxp) / a;
        double uy = (y1p - cyp) / b;
        double vx = (-x1p - cxp) / a;
        double vy = (-y1p - cyp) / b;
        double start = Math.atan2(uy, ux);
        double sweepAngle = Math.atan2(ux * vy - uy * vx, ux * vx + uy * vy);
        if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        } else if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        }
        // Each chord spans at most π/16, so a half turn takes 16 lines; AndroidSVG draws arcs as
        // cubic Béziers.
        int segments = Math.max(1, (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 16)));
        for (int k = 1; k <= segments; k++) {
            double t = start + sweepAngle * k / segments;
            double ex = a * Math.cos(t);
            double ey = b * Math.sin(t);
            path.lineTo((float) (cx + ex * cos - ey * sin), (float) (cy + ex * sin + ey * cos));
        }
    }
}
