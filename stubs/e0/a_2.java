// Placeholder for e0.a_2 (an SVG box: min x b, min y c, width d, height e); the owner's version replaces it.
package e0;

public final class a_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public a_2(float minX, float minY, float width, float height) {
        b = minX;
        c = minY;
        d = width;
        e = height;
    }
}
