// Stand-in for Compose's TransformOrigin: `b` is Center, the pivot fractions (0.5, 0.5) packed in a long.
package f0;

public final class Q_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private Q_2() {
    }
}
