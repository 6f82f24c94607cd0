// Stand-in for Compose's Shadow (colour, offset, blur radius); `d` is Shadow.None.
package f0;

public final class L_2 {
    public static final L_2 d = new L_2(I_2.c(0xFF000000), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public L_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
