// Stand-in for AndroidSVG's SVG.Svg root element: r, s = width, height; d = xml:space="preserve".
package s2;

public final class V_2 extends g0_2 {
    public F_2 r;
    public F_2 s;
    public Boolean d;

    public V_2() {
        super("svg");
    }
}
