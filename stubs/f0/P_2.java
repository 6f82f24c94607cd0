// Stand-in for Compose's SweepGradient brush (centre, colours).
package f0;

import java.util.List;

public final class P_2 extends K_2 {
    public final long center;

    public P_2(long center, List colors) {
        super(colors, 0);
        this.center = center;
    }
}
