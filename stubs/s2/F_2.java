// Stand-in for AndroidSVG's Length: a value with a unit; percentages resolve against a given size.
package s2;

public final class F_2 {
    private final float value;
    private final String unit;

    public F_2(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    /** True for a percentage. */
    public boolean c() {
        return unit.equals("%");
    }

    /** In pixels at 96 dpi with a 16 px font. */
    public float a() {
        switch (unit) {
            case "pt": return value * 96f / 72f;
            case "pc": return value * 16f;
            case "in": return value * 96f;
            case "cm": return value * 96f / 2.54f;
            case "mm": return value * 96f / 25.4f;
            // Fixed 16 px font, unlike AndroidSVG's current font size.
            case "em": return value * 16f;
            case "ex": return value * 8f;
            default: return value;
        }
    }

    /** floatValue(renderer, max): percentages are of max. */
    public float b(B0_2 renderer, float max) {
        return c() ? value * max / 100f : a();
    }
}
