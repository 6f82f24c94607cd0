// Stand-in for Compose's FocusOwner on a view: `e(direction)` moves focus (1 next .. 6 down); `l` is the layout direction.
package d0;

import android.view.View;

public final class k_2 implements i_2 {
    private static final int[] DIRECTIONS = {View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT,
        View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};
    private final View view;
    public V0.LayoutDirection l;

    public k_2(View view) {
        this.view = view;
        l = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? V0.LayoutDirection.Rtl : V0.LayoutDirection.Ltr;
    }

    public boolean e(int direction) {
        View focused = view.findFocus();
        // Compose also moves focus for Enter (7) and Exit (8); this stub gives false for them.
        View next = focused == null || direction < 1 || direction > 6 ? null : focused.focusSearch(DIRECTIONS[direction - 1]);
        return next != null && next.requestFocus();
    }
}
