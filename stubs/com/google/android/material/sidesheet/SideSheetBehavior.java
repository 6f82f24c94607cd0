// Stand-in for Material's SideSheetBehavior under its shrunk field names: the sheet's state, geometry and settling.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    /** state */
    public int h = STATE_HIDDEN;
    /** hideFriction */
    public float k = 0.1f;
    /** childWidth */
    public int l;
    /** parentWidth */
    public int m;
    /** parentInnerEdge */
    public int n;
    /** innerMargin */
    public int o;
    /** the sheet view */
    public WeakReference p;
    /** geometry for the sheet's edge (right by default) */
    public SheetDelegate q = new app.sidesheet.SideSheetDragCallback(this, 1);

    /** setStateInternal: records the state; a hidden sheet's view goes invisible, any other shows. */
    public void r(int state) {
        if (h == state) {
            return;
        }
        h = state;
        View view = p == null ? null : (View) p.get();
        if (view != null) {
            view.setVisibility(state == STATE_HIDDEN ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /** Moves the view to the edge of the expanded or hidden state, then records that state. */
    public void startSettling(View child, int state, boolean animate) {
        int left;
        if (state == STATE_EXPANDED) {
            left = q.getMaxLines();
        } else if (state == STATE_HIDDEN) {
            left = q.getScrollRange();
        } else {
            throw new IllegalArgumentException("Invalid state to get outer edge offset: " + state);
        }
        // Jumps to the edge at once whatever animate says; Material slides the view there with its
        // drag helper.
        child.offsetLeftAndRight(left - child.getLeft());
        r(state);
    }
}
