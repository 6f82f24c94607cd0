// Stand-in for material-color-utilities' DynamicColor under its shrunk name: a colour role whose tone keeps contrast with its background.
package W3;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import scheme.DynamicScheme;

public class b_2 {
    public final String name;
    /** palette, tone */
    public final Function1 b;
    public final Function1 c;
    /** is a background role */
    public final boolean d;
    /** background, second background, wanted contrast */
    public final Function1 e;
    public final Function1 f;
    public final dynamiccolor.ContrastCurve g;
    /** opacity (none from this constructor) */
    public final Function1 h;
    /** colour per scheme, filled by its readers */
    public final HashMap<Object, Object> i = new HashMap<>();

    public b_2(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background,
            Function1 secondBackground, dynamiccolor.ContrastCurve contrastCurve) {
        this.name = name;
        this.b = palette;
        this.c = tone;
        this.d = isBackground;
        this.e = background;
        this.f = secondBackground;
        this.g = contrastCurve;
        this.h = null;
    }

    /** The tone in this scheme. */
    public double a(a4.a_2 scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        double tone = ((Number) c.invoke(s)).doubleValue();
        if (e == null) {
            return tone;
        }
        double bg = ((b_2) e.invoke(s)).a(s);
        double desired = g == null ? 1.0 : g.get(s.contrastLevel);
        if (ratio(bg, tone) < desired || s.contrastLevel < 0.0) {
            tone = foreground(bg, desired);
        }
        if (d && tone >= 49.5 && tone < 59.5) {
            // background roles avoid the mid tones that contrast badly both ways
            tone = ratio(49.0, bg) >= desired ? 49.0 : 60.0;
        }
        if (f == null) {
            return tone;
        }
        double bg2 = ((b_2) f.invoke(s)).a(s);
        double upper = Math.max(bg, bg2);
        double lower = Math.min(bg, bg2);
        if (ratio(upper, tone) >= desired && ratio(lower, tone) >= desired) {
            return tone;
        }
        double light = lighter(upper, desired);
        double dark = darker(lower, desired);
        boolean preferLight = prefersLight(bg) || prefersLight(bg2);
        if (light >= 0.0 && (preferLight || dark < 0.0)) {
            return light;
        }
        if (dark >= 0.0) {
            return dark;
        }
        return preferLight ? 100.0 : 0.0;
    }

    /** WCAG contrast ratio of two tones */
    static double ratio(double t1, double t2) {
        double y1 = X3.a_2.yFromLstar(t1);
        double y2 = X3.a_2.yFromLstar(t2);
        return (Math.max(y1, y2) + 5.0) / (Math.min(y1, y2) + 5.0);
    }

    /** the darkest tone at least `ratio` lighter than `tone`, or -1 */
    static double lighter(double tone, double ratio) {
        double y = ratio * (X3.a_2.yFromLstar(tone) + 5.0) - 5.0;
        if (y > 100.0) {
            return -1.0;
        }
        double result = Math.min(100.0, X3.a_2.lstarFromY(y) + 0.4);
        return ratio(result, tone) >= ratio - 0.04 ? result : -1.0;
    }

    /** the lightest tone at least `ratio` darker than `tone`, or -1 */
    static double darker(double tone, double ratio) {
        double y = (X3.a_2.yFromLstar(tone) + 5.0) / ratio - 5.0;
        if (y < 0.0) {
            return -1.0;
        }
        double result = Math.max(0.0, X3.a_2.lstarFromY(y) - 0.4);
        return ratio(result, tone) >= ratio - 0.04 ? result : -1.0;
    }

    private static boolean prefersLight(double tone) {
        return Math.round(tone) < 60;
    }

    /** the tone on `bg` reaching `desired`, on the side the background favours unless the other side does better */
    private static double foreground(double bg, double desired) {
        double light = lighter(bg, desired);
        double dark = darker(bg, desired);
        if (light < 0.0) {
            light = 100.0;
        }
        if (dark < 0.0) {
            dark = 0.0;
        }
        double lightRatio = ratio(light, bg);
        double darkRatio = ratio(dark, bg);
        if (prefersLight(bg)) {
            boolean negligible = Math.abs(lightRatio - darkRatio) < 0.1 && lightRatio < desired && darkRatio < desired;
            return lightRatio >= desired || lightRatio >= darkRatio || negligible ? light : dark;
        }
        return darkRatio >= desired || darkRatio >= lightRatio ? dark : light;
    }
}
