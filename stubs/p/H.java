// Stand-in for Compose's TransitionData: fade a, slide b (p.F_2), change size c, scale d (p.z_2), hold e; mask bits mark defaults (null/false).
package p;

public final class H {
    public final Object a;
    public final F_2 b;
    public final Object c;
    public final z_2 d;
    public final boolean e;

    public H(Object fade, F_2 slide, Object changeSize, z_2 scale, boolean hold, java.util.Map effects, int mask) {
        a = fade;
        b = slide;
        c = changeSize;
        d = scale;
        e = hold;
    }
}
