// Stand-in for Compose's ColorKt: Color(argb int) packed into the Color long.
package f0;

public final class I_2 {
    private I_2() {
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
