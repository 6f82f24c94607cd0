// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: node `a`, bounds `b` (in the host view).
package y0;

import android.graphics.Rect;

public final class L0_2 {
    public final F0.m_2 a;
    public final Rect b;

    public L0_2(F0.m_2 node, Rect adjustedBounds) {
        a = node;
        b = adjustedBounds;
    }
}
