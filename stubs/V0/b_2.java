// Stand-in for Compose's Constraints packing: min/max width and height in one long.
package V0;

public final class b_2 {
    private static final int[] HEIGHT_BITS = {13, 15, 16, 18};

    private b_2() {
    }

    /**
     * Packs the four bounds (a max of Integer.MAX_VALUE is unbounded). The two low bits pick how
     * the 62 remaining bits are split between width and height, by the larger height bound.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightFocus = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int tag = 0;
        while (tag < 3 && heightFocus >= (1 << HEIGHT_BITS[tag]) - 1) {
            tag++;
        }
        int hb = HEIGHT_BITS[tag];
        int wb = 31 - hb;
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        if (minWidth >= (1 << wb) || maxW >= (1 << wb)) {
            l(Math.max(minWidth, maxWidth));
        }
        if (minHeight >= (1 << hb) || maxH >= (1 << hb)) {
            l(heightFocus);
        }
        int shift = 2;
        long packed = tag;
        packed |= (long) minWidth << shift;
        shift += wb;
        packed |= (long) minHeight << shift;
        shift += hb;
        packed |= maxW << shift;
        shift += wb;
        packed |= maxH << shift;
        return packed;
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
