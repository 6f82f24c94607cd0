// Placeholder for the ui helper's q.u_2 (Compose's CubicBezierEasing); theirs replaces it.
package q;

public final class u_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
