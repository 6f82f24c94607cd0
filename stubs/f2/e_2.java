// Stand-in for Coil's BitmapFactoryDecoder: what its decode (ImageDecodeTask kind 8) reads.
package f2;

public final class e_2 {
    public final V4.w_2 a;
    public final o2.m_2 b;
    public final i_2 d;

    public e_2(V4.w_2 source, o2.m_2 options, i_2 exifOrientationPolicy) {
        a = source;
        b = options;
        d = exifOrientationPolicy;
    }
}
