// Stand-in for Compose's RadialGradient brush (colours, centre, radius, tile mode).
package f0;

import java.util.List;

public final class H extends K_2 {
    public final long center;
    public final float radius;

    public H(List colors, long center, float radius, int tileMode) {
        super(colors, tileMode);
        this.center = center;
        this.radius = radius;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float r = Float.isInfinite(radius) ? Math.min(e0.e_2.d(size), e0.e_2.b(size)) / 2 : radius;
        float cx = Float.isNaN(e0.e_2.d(center)) ? e0.e_2.d(size) / 2 : coord(center, size, true);
        float cy = Float.isNaN(e0.e_2.b(center)) ? e0.e_2.b(size) / 2 : coord(center, size, false);
        return new android.graphics.RadialGradient(cx, cy, r, argb(), null, tile(tileMode));
    }
}
