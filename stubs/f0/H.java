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
}
