// Stand-in for AndroidSVG's Style: the inherited paint properties (colours are ARGB, null = none).
package s2;

public final class U_2 {
    public Integer fill = 0xff000000;
    public Integer stroke;
    public float strokeWidth = 1f;
    public float fillOpacity = 1f;
    public float strokeOpacity = 1f;
    public float opacity = 1f;

    /** getDefaultStyle */
    public static U_2 a() {
        return new U_2();
    }

    U_2 copy() {
        U_2 copy = new U_2();
        copy.fill = fill;
        copy.stroke = stroke;
        copy.strokeWidth = strokeWidth;
        copy.fillOpacity = fillOpacity;
        copy.strokeOpacity = strokeOpacity;
        copy.opacity = opacity;
        return copy;
    }
}
