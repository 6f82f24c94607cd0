// Stand-in for Coil's SvgDecoder: what its decode (ImageDecodeTask kind 9) reads.
package f2;

public final class t_2 {
    public final V4.w_2 a;
    public final o2.m_2 b;
    /** useViewBoundsAsIntrinsicSize */
    public final boolean c;

    public t_2(V4.w_2 source, o2.m_2 options, boolean useViewBoundsAsIntrinsicSize) {
        a = source;
        b = options;
        c = useViewBoundsAsIntrinsicSize;
    }
}
