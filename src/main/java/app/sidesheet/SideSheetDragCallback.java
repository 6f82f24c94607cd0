/*
 * Supplies side-specific geometry and gesture rules to a SideSheetBehavior, using the behavior's
 * fields k, l, m, n and o. Side 0 measures from right edges, uses the left margin and accepts
 * positive flings. Any other side value uses left edges, the right margin and negative flings.
 * Several methods build on getScrollRange and getMaxLines, so a change to either also moves the
 * attach midpoint, the margin and the fraction from getDimensionForIndex.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SheetDelegate;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends SheetDelegate {

    public final int side;

    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior behavior, int side) {
        super();

        this.side = side;
        this.behavior = behavior;
    }

    @Override
    public int getScrollRange() {
        // Side 0 gives -l - o. For example, l=300 and o=16 give -316.
        switch(side) {
            case 0:return -this.behavior.l - this.behavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override
    public int getMaxLines() {
        switch(side) {
            // The result is clamped at 0. Side 0 with n=300 and o=16 gives 316. The other side
            // with m=1080, l=300 and o=16 gives 1080-300-16 = 764.
            case 0:return Math.max(0, this.behavior.n + this.behavior.o);
            default:
                return Math.max(0, this.behavior.m - this.behavior.l - this.behavior.o);
        }
    }

    @Override
    public int getFirstVisibleItem() {
        switch(side) {
            case 0:
                return -this.behavior.l;
            default:
                // For sides other than 0, this result is the same as getMaxLines.
                return this.getMaxLines();
        }
    }

    @Override
    public int getLastVisibleItem() {
        switch(side) {
            case 0:
                return this.behavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override
    public int getViewOffset(View v) {
        switch(side){
            case 0:
                // The view's outer edge is shifted by o: right + o for side 0, and left - o
                // otherwise.
                return v.getRight() + this.behavior.o;
            default:
                return v.getLeft() - this.behavior.o;
        }
    }

    @Override
    public int getCoordinatorOffset(CoordinatorLayout coordinatorLayout) {
        switch(side) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public int getEdge() {
        switch (side){
            // Side 0 reports 1 and every other side reports 0.
            case 0:return 1;
            default:return 0;
        }
    }

    @Override
    public boolean isFlingEnabled(float velocity) {
        switch(side) {
            case 0:
                return velocity > 0f;
            default:
                return velocity < 0f;
        }
    }

    @Override
    public boolean isViewAttached(View view) {
        switch(side) {
            case 0:
                // The midpoint uses integer division. With maxLines 316 and scrollRange -316, it
                // is (316+316)/2 = 316, so side 0 returns true when the right edge is below 316.
                // The other side with maxLines 764 and m=1080 returns true when the left edge is
                // above 922.
                return view.getRight() < (this.getMaxLines() - this.getScrollRange()) / 2;
            default:
                return view.getLeft() > (this.getMaxLines() + this.behavior.m) / 2;
        }
    }

    @Override
    public boolean isOverscrollAt(float velocityX, float velocityY) {
        switch (side){
            case 0:
                // Both sides apply the same rule: the horizontal speed must exceed the vertical
                // speed and also be above 500. The non-zero side falls through to the final return
                // false.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    float speed = Math.abs(velocityX);
                    return speed > 500;
                }
                return false;
            default:
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    float speed = Math.abs(velocityX);
                    return speed > 500;
                }
        }
        return false;
    }

    @Override
    public boolean shouldConsumeFling(View view, float velocity) {
        switch (side){
            case 0:
                // Projects the edge by velocity * k and returns true only when the absolute result
                // exceeds 0.5. A view at 0 with zero velocity gives false.
                return Math.abs((float) view.getLeft() + velocity * this.behavior.k) > 0.5F;
            default:
                return Math.abs((float) view.getRight() + velocity * this.behavior.k) > 0.5F;
        }
    }

    @Override
    public void applyMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int maxLines, int scrollRange) {
        switch (side){
            case 0:
                // Margins change only when maxLines is at most m. Side 0 copies scrollRange into
                // leftMargin. The other side sets rightMargin to m - maxLines, so m=1080 and
                // maxLines 764 give 316.
                if (maxLines <= this.behavior.m) {
                    marginLayoutParams.leftMargin = scrollRange;
                }
                return;
            default:
                int maxLines2 = this.behavior.m;
                if (maxLines <= maxLines2) {
                    marginLayoutParams.rightMargin = maxLines2 - maxLines;
                }
        }
    }

    @Override
    public int measureMargins(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (side){
            case 0:return marginLayoutParams.leftMargin;
            default:return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public float getDimensionForIndex(int index) {
        switch(side) {
            case 0:
                float left = this.getScrollRange();
                // Gives position as a fraction between scrollRange and maxLines. With -316 and
                // 316, index 0 gives 0.5 and index 316 gives 1.0.
                return ((float) index - left) / ((float) this.getMaxLines() - left);
            default:
                float right = this.behavior.m;
                // Measured from m, so with m=1080 and maxLines 764, index 764 gives 1.0 and index
                // 1080 gives 0.0.
                return (right - (float) index) / (right - (float) this.getMaxLines());
        }
    }

}
