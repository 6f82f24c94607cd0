// Stand-in for Compose's DrawStyle; `a` is Fill.
package h0;

public final class g_2 {
    public static final g_2 a = new g_2(0f);

    public final float a_;

    public g_2(float strokeWidth) {
        a_ = strokeWidth;
    }
}
