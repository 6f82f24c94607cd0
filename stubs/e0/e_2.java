// Stand-in for Compose's boxed Offset/Size (one class here): two floats packed in a long, first in the high bits.
package e0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    /** x (or width) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y (or height) */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.isEmpty */
    public static boolean e(long packed) {
        return d(packed) <= 0f || b(packed) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + d(a) + ", " + b(a) + ")";
    }
}
