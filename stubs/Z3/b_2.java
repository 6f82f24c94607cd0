// Stand-in for material-color-utilities' TonalPalette under its shrunk name: `a` hue, `b` chroma, `c` key colour.
package Z3;

public final class b_2 {
    public final double a;
    public final double b;
    public final X3.b_2 c;

    public b_2(double hue, double chroma, X3.b_2 keyColor) {
        this.a = hue;
        this.b = chroma;
        this.c = keyColor;
    }
}
