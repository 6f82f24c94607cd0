// Stand-in for constraintlayout's ConstraintSet under its shrunk name: `c` view id to Constraint, b() clone, d() read from XML.
package app.layoutstates;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

public final class n_2 {
    public final HashMap<Integer, i_2> c = new HashMap<>();

    /** clone: records every child's id, visibility, alpha, transform, size and margins */
    public void b(ConstraintLayout layout) {
        c.clear();
        for (int index = 0; index < layout.getChildCount(); index++) {
            View child = layout.getChildAt(index);
            int id = child.getId();
            if (id == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            i_2 constraint = new i_2();
            constraint.a = id;
            constraint.b.visibility = child.getVisibility();
            constraint.b.alpha = child.getAlpha();
            i_2.Transform t = constraint.e;
            t.rotation = child.getRotation();
            t.rotationX = child.getRotationX();
            t.rotationY = child.getRotationY();
            t.scaleX = child.getScaleX();
            t.scaleY = child.getScaleY();
            t.translationX = child.getTranslationX();
            t.translationY = child.getTranslationY();
            t.translationZ = child.getTranslationZ();
            t.elevation = child.getElevation();
            // Unlike ConstraintSet.clone, no constraint anchors, biases or guideline data are
            // copied from the child's layout params.
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params != null) {
                constraint.d.width = params.width;
                constraint.d.height = params.height;
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) params;
                    constraint.d.margins = new int[] {m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin};
                }
            }
            c.put(id, constraint);
        }
    }

    /** fillFromAttributeList: a Constraint with the id, layout, property and transform attributes given */
    public static i_2 d(Context context, AttributeSet attrs) {
        i_2 constraint = new i_2();
        for (int index = 0; index < attrs.getAttributeCount(); index++) {
            if ("id".equals(attrs.getAttributeName(index))) {
                constraint.a = attrs.getAttributeResourceValue(index, View.NO_ID);
            }
        }
        constraint.b.a(context, attrs);
        constraint.d.a(context, attrs);
        constraint.e.a(context, attrs);
        constraint.c.a(context, attrs);
        return constraint;
    }

    /** an XML dimension ("16dp", "2.5sp", "3px", or a plain number of pixels) in pixels */
    static float dimension(Context context, String value) {
        String[][] units = {{"dip", "1"}, {"dp", "1"}, {"sp", "2"}, {"px", "0"}, {"pt", "3"}, {"in", "4"}, {"mm", "5"}};
        for (String[] unit : units) {
            if (value.endsWith(unit[0])) {
                float number = Float.parseFloat(value.substring(0, value.length() - unit[0].length()));
                return TypedValue.applyDimension(Integer.parseInt(unit[1]), number, context.getResources().getDisplayMetrics());
            }
        }
        return Float.parseFloat(value);
    }
}
