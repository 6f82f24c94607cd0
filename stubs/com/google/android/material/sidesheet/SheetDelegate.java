// Stand-in for Material's SheetDelegate (side-sheet geometry per edge), under the names its subclass overrides.
package com.google.android.material.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SheetDelegate {
    /** hidden offset */
    public abstract int getScrollRange();

    /** expanded offset */
    public abstract int getMaxLines();

    /** smallest left the view may be dragged to */
    public abstract int getFirstVisibleItem();

    /** largest left the view may be dragged to */
    public abstract int getLastVisibleItem();

    /** outer edge of the sheet */
    public abstract int getViewOffset(View view);

    /** parent's inner edge */
    public abstract int getCoordinatorOffset(CoordinatorLayout parent);

    /** sheet edge constant */
    public abstract int getEdge();

    /** is a fling of this velocity going outwards */
    public abstract boolean isFlingEnabled(float velocity);

    /** released close to the inner edge */
    public abstract boolean isViewAttached(View view);

    /** is a swipe significant */
    public abstract boolean isOverscrollAt(float velocityX, float velocityY);

    /** should the sheet hide after a release at this velocity */
    public abstract boolean shouldConsumeFling(View view, float velocity);

    /** updates a coplanar sibling's margins */
    public abstract void applyMargins(ViewGroup.MarginLayoutParams params, int sheetLeft, int parentWidth);

    /** inner margin of the sheet */
    public abstract int measureMargins(ViewGroup.MarginLayoutParams params);

    /** slide offset for a left position */
    public abstract float getDimensionForIndex(int left);
}
