// Stand-in for material-color-utilities' KeyColor under its shrunk name: `a` hue, `b` requested chroma, a(tone) the most chroma a tone allows.
package Z3;

import java.util.HashMap;

public final class a_2 {
    public final double a;
    public final double b;
    private final HashMap<Integer, Double> maxChroma = new HashMap<>();

    public a_2(double hue, double requestedChroma) {
        this.a = hue;
        this.b = requestedChroma;
    }

    public double a(int tone) {
        Double cached = maxChroma.get(tone);
        if (cached == null) {
            cached = X3.a_2.c(a, 200.0, tone).chroma;
            maxChroma.put(tone, cached);
        }
        return cached;
    }
}
