// Stand-in for Compose's LayoutNode: an Android view group holding the nodes emitted inside it, lined up by its
// measure policy (Column/Row) or stacked (Box).
package x0;

import android.content.Context;
import android.widget.LinearLayout;

public class G extends LinearLayout implements j_2 {
    public M.m0_2 locals;
    public int compositeKeyHash;
    public Object modifier;
    private boolean stack = true;

    public G(Context context) {
        super(context);
    }

    void setMeasurePolicy(v0.J_2 policy) {
        int orientation = policy.orientation();
        stack = orientation < 0;
        if (!stack) {
            setOrientation(orientation);
        }
        requestLayout();
    }

    /** A materialized modifier that is a kotlin Function1 is applied by calling it with this view. */
    void setModifier(Object value) {
        modifier = value;
        if (value instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) value).invoke(this);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (!stack) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                width = Math.max(width, child.getMeasuredWidth());
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!stack) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(),
                    getPaddingTop() + child.getMeasuredHeight());
        }
    }
}
