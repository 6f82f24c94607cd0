// Stand-in for Compose's TextRange functions on the packed range (start high 32 bits, end low): `e` min, `d` max, `c` length.
package I0;

public final class L_2 {
    private L_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
