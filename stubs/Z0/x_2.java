// Stand-in for Compose's PopupLayout: the anchor's coordinates and the content size, each a state.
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
