// Stand-in for AndroidSVG's PreserveAspectRatio: alignment ("none", "xMidYMid", ...) and meet/slice.
package s2;

public final class t_2 {
    public static final t_2 a = new t_2("xMidYMid", false);

    public final String align;
    public final boolean slice;

    public t_2(String align, boolean slice) {
        this.align = align;
        this.slice = slice;
    }
}
