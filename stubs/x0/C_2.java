// Stand-in for Compose's LayoutNode.LayoutState.
package x0;

public enum C_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
