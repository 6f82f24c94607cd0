// Stand-in for androidx's CoordinatorLayout: a plain FrameLayout (callers read only its edges).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Child behaviors are never run here.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
