package f4;

import android.view.View;
import android.view.ViewParent;

import layout.Alignment;

import modifiers.FourValues;
import modifiers.Shape;
import modifiers.ShapeRadiusValues;
import modifiers.ShapeType;

/**
 * Shrunk holder of the model-to-Compose conversions (alignment, shape, padding) and the view
 * parent lookup.
 */
public final class B_2 {
    private B_2() {
    }

    /** The view's parent (views here are never given a separate view-tree parent). */
    public static ViewParent getParentOrViewTreeDisjointParent(View view) {
        return view.getParent();
    }

    /** The alignment a model alignment names; the fallback for one that is only horizontal or vertical, or None. */
    public static Y.f toAlignment(Alignment alignment, Y.f fallback) {
        switch (alignment) {
            case TopStart:
                return Y.c_2.d;
            case TopCenter:
                return Y.c_2.e;
            case TopEnd:
                return Y.c_2.f;
            case CenterStart:
                return Y.c_2.g;
            case Center:
                return Y.c_2.h;
            case CenterEnd:
                return Y.c_2.i;
            case BottomStart:
                return Y.c_2.j;
            case BottomCenter:
                return Y.c_2.k;
            case BottomEnd:
                return Y.c_2.l;
            default:
                return fallback;
        }
    }

    /** The shape: its corner radii in dp, cut instead of rounded for CutCornerRectangle. */
    public static shapes.ShapeStyle toShape(Shape shape) {
        ShapeRadiusValues r = shape.radius;
        return new A.g_2(new A.CornerSize(r.topStart, false), new A.CornerSize(r.topEnd, false), new A.CornerSize(r.bottomEnd, false),
                new A.CornerSize(r.bottomStart, false), shape.shapeType == ShapeType.CutCornerRectangle);
    }

    /** PaddingValues(start = left, top, end = right, bottom), in dp. */
    public static w.P_2 toPaddingValues(FourValues values) {
        return new w.P_2(values.left, values.top, values.right, values.bottom);
    }
}
