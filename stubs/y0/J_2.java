// Stand-in for a Compose UI semantics helper: `i(node)` is true for a node not shown, so it and its children are passed over.
package y0;

import android.view.View;

public final class J_2 {
    public static boolean i(F0.m_2 node) {
        x0.e0_2 coordinator = node.c();
        if (coordinator == null || !coordinator.u()) {
            return true;
        }
        View view = coordinator.a;
        return !view.isShown() || view.getAlpha() == 0f;
    }
}
