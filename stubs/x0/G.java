// Stand-in for Compose's LayoutNode: a LinearLayout holding the nodes emitted in it, lined up (Column/Row) or stacked (Box).
package x0;

import android.content.Context;
import android.widget.LinearLayout;

public class G extends LinearLayout implements j_2 {
    /** layout delegate: `d` is the layout state */
    public final Layout J = new Layout();
    /** modifier node chain; this stand-in's layout nodes carry no modifier nodes, only the tail */
    public final a0_2 I;
    /** isDeactivated */
    public boolean S;
    /** needsOnPositionedDispatch */
    public boolean R;
    public M.m0_2 locals;
    public int compositeKeyHash;
    public Object modifier;
    private boolean stack = true;

    public G(Context context) {
        super(context);
        m_2 tail = new m_2();
        tail.coordinator = new e0_2(this);
        tail.q_3 = true;
        I = new a0_2(tail, tail);
    }

    public static final class Layout {
        public C_2 d = C_2.Idle;
    }

    /** measurePending */
    public boolean p() {
        return isLayoutRequested();
    }

    /** layoutPending */
    public boolean q() {
        return isLayoutRequested();
    }

    /** isPlaced */
    public boolean G() {
        return isLaidOut() && getVisibility() != GONE;
    }

    /** the layout nodes directly inside this one */
    public O.e_2 x() {
        O.e_2 children = new O.e_2(new Object[Math.max(1, getChildCount())]);
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof G) {
                children.b(getChildAt(i));
            }
        }
        return children;
    }

    /** parent layout node */
    public G t() {
        return getParent() instanceof G ? (G) getParent() : null;
    }

    /** collapsed semantics configuration: none, as no semantics modifier node is attached */
    public F0.h v() {
        return null;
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
        J.d = C_2.Measuring;
        try {
            measureNode(widthSpec, heightSpec);
        } finally {
            J.d = C_2.Idle;
        }
    }

    private void measureNode(int widthSpec, int heightSpec) {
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
        J.d = C_2.LayingOut;
        try {
            placeChildren(changed, l, t, r, b);
        } finally {
            J.d = C_2.Idle;
        }
    }

    private void placeChildren(boolean changed, int l, int t, int r, int b) {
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
