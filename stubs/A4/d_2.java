// Stand-in for kotlin's byte-to-hex table under its shrunk name: a[b] holds b's two lowercase hex digits (high byte first).
package A4;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            a[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 15);
        }
    }

    private d_2() {
    }
}
