// Stand-in for Compose's SweepGradient brush (centre, colours).
package f0;

import java.util.List;

public final class P_2 extends K_2 {
    public final long center;

    public P_2(long center, List colors) {
        super(colors, 0);
        this.center = center;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float cx = Float.isNaN(e0.e_2.d(center)) ? e0.e_2.d(size) / 2 : coord(center, size, true);
        float cy = Float.isNaN(e0.e_2.b(center)) ? e0.e_2.b(size) / 2 : coord(center, size, false);
        return new android.graphics.SweepGradient(cx, cy, argb(), null);
    }
}
