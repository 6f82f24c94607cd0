// Stand-in for Compose's LayoutNode on plain views: a ViewGroup that places its children by its measure policy (Box, Column or Row).
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class NodeLayout extends ViewGroup {
    private Object policy;

    public NodeLayout(Context context) {
        super(context);
    }

    /** A `w.o_2` (Box) or `w.x_2` (Row/Column); anything else lays out as a Box at the top start. */
    public void setPolicy(Object policy) {
        if (!java.util.Objects.equals(this.policy, policy)) {
            this.policy = policy;
            requestLayout();
        }
    }

    public Object getPolicy() {
        return policy;
    }

    private boolean vertical() {
        return ((w.x_2) policy).a;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (policy instanceof w.x_2) {
            measureLinear(widthSpec, heightSpec);
        } else {
            measureBox(widthSpec, heightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (policy instanceof w.x_2) {
            layoutLinear(r - l, b - t);
        } else {
            layoutBox(r - l, b - t);
        }
    }

    private static int avail(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 2 : MeasureSpec.getSize(spec);
    }

    /** The spec for one axis of a child: exact size, a fill fraction of what is available, or wrap within it. */
    private static int childSpec(int lpSize, float fill, int available, int parentMode) {
        available = Math.max(0, available);
        if (lpSize >= 0) {
            return MeasureSpec.makeMeasureSpec(lpSize, MeasureSpec.EXACTLY);
        }
        if (!Float.isNaN(fill) && parentMode != MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(Math.round(available * Math.min(1f, fill)), MeasureSpec.EXACTLY);
        }
        return parentMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(available, MeasureSpec.AT_MOST);
    }

    private static float fill(View child, boolean horizontal) {
        ViewNodes.Spec s = ViewNodes.spec(child);
        float f = s == null ? Float.NaN : horizontal ? s.fillWidth : s.fillHeight;
        if (Float.isNaN(f)) {
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            f = (horizontal ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT ? 1f : Float.NaN;
        }
        return f;
    }

    private static MarginLayoutParams lp(View child) {
        return (MarginLayoutParams) child.getLayoutParams();
    }

    private void measureChild(View child, int widthAvail, int widthMode, int heightAvail, int heightMode) {
        MarginLayoutParams lp = lp(child);
        int ws = childSpec(lp.width, fill(child, true), widthAvail - lp.leftMargin - lp.rightMargin, widthMode);
        int hs = childSpec(lp.height, fill(child, false), heightAvail - lp.topMargin - lp.bottomMargin, heightMode);
        child.measure(ws, hs);
    }

    private void measureBox(int widthSpec, int heightSpec) {
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int maxW = 0;
        int maxH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, avail(widthSpec) - padW, MeasureSpec.getMode(widthSpec), avail(heightSpec) - padH,
                    MeasureSpec.getMode(heightSpec));
            MarginLayoutParams lp = lp(child);
            maxW = Math.max(maxW, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxH = Math.max(maxH, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        setMeasuredDimension(resolveSize(maxW + padW, widthSpec), resolveSize(maxH + padH, heightSpec));
    }

    private void layoutBox(int width, int height) {
        Y.f content = policy instanceof w.o_2 ? ((w.o_2) policy).a : ViewNodes.TOP_START;
        int innerW = width - getPaddingLeft() - getPaddingRight();
        int innerH = height - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            ViewNodes.Spec s = ViewNodes.spec(child);
            Y.f align = s != null && s.align != null ? s.align : content;
            MarginLayoutParams lp = lp(child);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            int x = getPaddingLeft() + lp.leftMargin + ViewNodes.align(align.h, cw + lp.leftMargin + lp.rightMargin, innerW);
            int y = getPaddingTop() + lp.topMargin + ViewNodes.align(align.v, ch + lp.topMargin + lp.bottomMargin, innerH);
            child.layout(x, y, x + cw, y + ch);
        }
    }

    private int spacing(int count) {
        w.h arrangement = ((w.x_2) policy).b;
        float density = getResources().getDisplayMetrics().density;
        return count > 1 ? Math.round(arrangement.a * density) * (count - 1) : 0;
    }

    private void measureLinear(int widthSpec, int heightSpec) {
        boolean v = vertical();
        int mainSpec = v ? heightSpec : widthSpec;
        int crossSpec = v ? widthSpec : heightSpec;
        int padMain = v ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int padCross = v ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int mainAvail = avail(mainSpec) - padMain;
        int crossAvail = avail(crossSpec) - padCross;
        int mainMode = MeasureSpec.getMode(mainSpec);
        int crossMode = MeasureSpec.getMode(crossSpec);
        int used = 0;
        int cross = 0;
        int count = 0;
        float totalWeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                count++;
                ViewNodes.Spec s = ViewNodes.spec(child);
                if (s != null && !Float.isNaN(s.weight)) {
                    totalWeight += s.weight;
                }
            }
        }
        int spacing = spacing(count);
        for (int pass = 0; pass < 2; pass++) {
            int remaining = Math.max(0, mainAvail - used - spacing);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                ViewNodes.Spec s = ViewNodes.spec(child);
                boolean weighted = s != null && !Float.isNaN(s.weight) && s.weight > 0;
                if (weighted != (pass == 1)) {
                    continue;
                }
                MarginLayoutParams lp = lp(child);
                int mainMargins = v ? lp.topMargin + lp.bottomMargin : lp.leftMargin + lp.rightMargin;
                int crossMargins = v ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
                int mainChildSpec;
                if (weighted && mainMode != MeasureSpec.UNSPECIFIED) {
                    // Each weighted share is rounded on its own, so shares can miss the total: 100
                    // px over three weights of 1 gives 33 + 33 + 33 = 99, where Compose hands the
                    // leftover pixel to a child for 34 + 33 + 33.
                    mainChildSpec = MeasureSpec.makeMeasureSpec(Math.max(0, Math.round(remaining * s.weight / totalWeight) - mainMargins),
                            MeasureSpec.EXACTLY);
                } else {
                    mainChildSpec = childSpec(v ? lp.height : lp.width, fill(child, !v), mainAvail - used - mainMargins, mainMode);
                }
                int crossChildSpec = childSpec(v ? lp.width : lp.height, fill(child, v), crossAvail - crossMargins, crossMode);
                if (v) {
                    child.measure(crossChildSpec, mainChildSpec);
                } else {
                    child.measure(mainChildSpec, crossChildSpec);
                }
                used += (v ? child.getMeasuredHeight() : child.getMeasuredWidth()) + mainMargins;
                cross = Math.max(cross, (v ? child.getMeasuredWidth() : child.getMeasuredHeight()) + crossMargins);
            }
        }
        int main = resolveSize(used + spacing + padMain, mainSpec);
        int crossSize = resolveSize(cross + padCross, crossSpec);
        if (v) {
            setMeasuredDimension(crossSize, main);
        } else {
            setMeasuredDimension(main, crossSize);
        }
    }

    private void layoutLinear(int width, int height) {
        boolean v = vertical();
        w.x_2 p = (w.x_2) policy;
        int innerMain = v ? height - getPaddingTop() - getPaddingBottom() : width - getPaddingLeft() - getPaddingRight();
        int innerCross = v ? width - getPaddingLeft() - getPaddingRight() : height - getPaddingTop() - getPaddingBottom();
        int count = 0;
        int content = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = lp(child);
            count++;
            content += v ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
                    : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
        int spacing = spacing(count);
        int step = count > 1 ? spacing / (count - 1) : 0;
        // Free space never goes below 0, so overflowing children always start at the padding;
        // Compose's arrangements can place overflowing content before the start.
        float free = Math.max(0, innerMain - content - spacing);
        float start = 0;
        float gap = 0;
        switch (p.b.b) {
            case 1:
                start = free / 2;
                break;
            case 2:
                start = free;
                break;
            case 3:
                gap = count > 1 ? free / (count - 1) : 0;
                break;
            case 4:
                gap = count > 0 ? free / count : 0;
                start = gap / 2;
                break;
            case 5:
                gap = free / (count + 1);
                start = gap;
                break;
            default:
                break;
        }
        // Children always run from the left; a Compose Row in a right-to-left layout starts from
        // the right.
        float pos = (v ? getPaddingTop() : getPaddingLeft()) + start;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = lp(child);
            ViewNodes.Spec s = ViewNodes.spec(child);
            Y.f align = s != null && s.align != null ? s.align : p.c;
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            int x;
            int y;
            if (v) {
                float bias = align == null ? -1 : align.h;
                x = getPaddingLeft() + lp.leftMargin + ViewNodes.align(bias, cw + lp.leftMargin + lp.rightMargin, innerCross);
                y = Math.round(pos) + lp.topMargin;
                pos += ch + lp.topMargin + lp.bottomMargin + step + gap;
            } else {
                float bias = align == null ? -1 : align.v;
                x = Math.round(pos) + lp.leftMargin;
                y = getPaddingTop() + lp.topMargin + ViewNodes.align(bias, ch + lp.topMargin + lp.bottomMargin, innerCross);
                pos += cw + lp.leftMargin + lp.rightMargin + step + gap;
            }
            child.layout(x, y, x + cw, y + ch);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }
}
