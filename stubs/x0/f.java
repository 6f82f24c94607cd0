// Stand-in for Compose's DelegatableNode helpers: node-stack pop, a node's coordinator and layout node, invalidations.
package x0;

import android.view.accessibility.AccessibilityEvent;

public final class f {
    /** pops the last node, or null when the stack is null or empty */
    public static Y.o_2 e(O.e_2 stack) {
        return stack == null || stack.f == 0 ? null : (Y.o_2) stack.k(stack.f - 1);
    }

    /** requireCoordinator(kind) */
    public static e0_2 s(Object node, int kind) {
        return t((l_2) node);
    }

    /** requireLayoutCoordinates */
    public static e0_2 t(l_2 node) {
        e0_2 coordinator = ((Y.o_2) node).d.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** requireLayoutNode */
    public static G u(l_2 node) {
        return (G) t(node).a;
    }

    /** invalidateDraw */
    public static void k(l_2 node) {
        t(node).a.invalidate();
    }

    /** invalidateMeasurement */
    public static void l(l_2 node) {
        t(node).a.requestLayout();
    }

    /** invalidateSemantics */
    public static void m(l_2 node) {
        t(node).a.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
