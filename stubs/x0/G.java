// Stand-in for Compose's LayoutNode: a ui.NodeLayout holding the nodes emitted in it, placed by its measure policy (Box, Column or Row).
package x0;

import android.content.Context;
public class G extends ui.NodeLayout implements j_2 {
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
        // Shares the layout-requested flag with q(); Compose tracks pending measure and pending
        // layout separately.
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
        setPolicy(policy);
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
            super.onMeasure(widthSpec, heightSpec);
        } finally {
            J.d = C_2.Idle;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        J.d = C_2.LayingOut;
        try {
            super.onLayout(changed, l, t, r, b);
        } finally {
            J.d = C_2.Idle;
        }
    }
}
