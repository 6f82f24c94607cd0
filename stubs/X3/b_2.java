// Stand-in for material-color-utilities' Hct under its shrunk name: `a` is the colour (ARGB) with its hue, chroma and tone.
package X3;

public final class b_2 {
    public final int a;
    public final double hue;
    public final double chroma;
    public final double tone;

    public b_2(int argb) {
        this.a = argb;
        double[] cam = a_2.cam(argb);
        this.hue = cam[0];
        this.chroma = cam[1];
        this.tone = a_2.lstar(argb);
    }
}
