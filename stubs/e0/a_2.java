// Stand-in for an SVG document's box (min x `b`, min y `c`, width `d`, height `e`).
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

    public a_2(a_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    /** maxX */
    public float c() {
        return b + d;
    }

    /** maxY */
    public float d() {
        return c + e;
    }
}
