// Placeholder for the libnet helper's s2.F_2 (an SVG length: c() is a percentage, a() pixels); theirs replaces it.
package s2;

public final class F_2 {
    private final float value;
    private final String unit;

    public F_2(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public boolean c() {
        return unit.equals("%");
    }

    public float a() {
        return value;
    }
}
