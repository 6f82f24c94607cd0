// Stand-in for Compose's PopupLayout (the view a popup is drawn in): the coordinates of the layout it is anchored to
// and the size of its content, each a state.
package Z0;

import android.content.Context;
import android.widget.FrameLayout;

public final class x_2 extends FrameLayout {
    public final M.SnapshotMutableState parentLayoutCoordinates = M.b_2.p(null);
    public final M.SnapshotMutableState popupContentSize = M.b_2.p(null);

    public x_2(Context context) {
        super(context);
    }

    /** parentLayoutCoordinates */
    public static v0.t_2 h(x_2 popup) {
        return (v0.t_2) popup.parentLayoutCoordinates.getValue();
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize.getValue();
    }
}
