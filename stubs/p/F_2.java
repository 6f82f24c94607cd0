// Stand-in for Compose's Slide transition part: slide offset function and animation spec.
package p;

public final class F_2 {
    public final Object a;
    public final Object b;

    public F_2(Object slideOffset, Object animationSpec) {
        a = slideOffset;
        b = animationSpec;
    }
}
