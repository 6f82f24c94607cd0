// Stand-in for constraintlayout's ConstraintSet.Constraint under its shrunk name: id a, property set b, motion c, layout d, transform e, custom f.
package app.layoutstates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public final class i_2 {
    public int a = View.NO_ID;
    public final PropertySet b = new PropertySet();
    public final Motion c = new Motion();
    public final Layout d = new Layout();
    public final Transform e = new Transform();
    public final HashMap<String, b_2> f = new HashMap<>();

    public static final class PropertySet {
        public int visibility = View.VISIBLE;
        public float alpha = 1f;

        public void a(Context context, AttributeSet attrs) {
            for (int index = 0; index < attrs.getAttributeCount(); index++) {
                switch (attrs.getAttributeName(index)) {
                    case "visibility":
                        int value = attrs.getAttributeIntValue(index, 0);
                        visibility = value == 1 ? View.INVISIBLE : value == 2 ? View.GONE : View.VISIBLE;
                        break;
                    case "alpha":
                        alpha = attrs.getAttributeFloatValue(index, alpha);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static final class Motion {
        public String transitionEasing;
        public int pathMotionArc = -1;
        public float motionStagger = Float.NaN;

        public void a(Context context, AttributeSet attrs) {
            for (int index = 0; index < attrs.getAttributeCount(); index++) {
                switch (attrs.getAttributeName(index)) {
                    case "transitionEasing":
                        transitionEasing = attrs.getAttributeValue(index);
                        break;
                    case "pathMotionArc":
                        pathMotionArc = attrs.getAttributeIntValue(index, pathMotionArc);
                        break;
                    case "motionStagger":
                        motionStagger = attrs.getAttributeFloatValue(index, motionStagger);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static final class Layout {
        /** is a guideline */
        public boolean a;
        /** helper type (1 = barrier) */
        public int c0 = -1;
        public int width;
        public int height;
        /** left, top, right, bottom */
        public int[] margins = new int[4];

        public void a(Context context, AttributeSet attrs) {
            for (int index = 0; index < attrs.getAttributeCount(); index++) {
                String name = attrs.getAttributeName(index);
                String value = attrs.getAttributeValue(index);
                switch (name) {
                    case "layout_width":
                        width = size(context, value);
                        break;
                    case "layout_height":
                        height = size(context, value);
                        break;
                    case "layout_marginLeft":
                        margins[0] = (int) n_2.dimension(context, value);
                        break;
                    case "layout_marginTop":
                        margins[1] = (int) n_2.dimension(context, value);
                        break;
                    case "layout_marginRight":
                        margins[2] = (int) n_2.dimension(context, value);
                        break;
                    case "layout_marginBottom":
                        margins[3] = (int) n_2.dimension(context, value);
                        break;
                    default:
                        break;
                }
            }
        }

        private static int size(Context context, String value) {
            if ("match_parent".equals(value) || "fill_parent".equals(value) || "-1".equals(value)) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if ("wrap_content".equals(value) || "-2".equals(value)) {
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            return (int) n_2.dimension(context, value);
        }
    }

    public static final class Transform {
        public float rotation;
        public float rotationX;
        public float rotationY;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float translationX;
        public float translationY;
        public float translationZ;
        public float elevation;

        public void a(Context context, AttributeSet attrs) {
            for (int index = 0; index < attrs.getAttributeCount(); index++) {
                String value = attrs.getAttributeValue(index);
                switch (attrs.getAttributeName(index)) {
                    case "rotation":
                        rotation = Float.parseFloat(value);
                        break;
                    case "rotationX":
                        rotationX = Float.parseFloat(value);
                        break;
                    case "rotationY":
                        rotationY = Float.parseFloat(value);
                        break;
                    case "scaleX":
                        scaleX = Float.parseFloat(value);
                        break;
                    case "scaleY":
                        scaleY = Float.parseFloat(value);
                        break;
                    case "translationX":
                        translationX = n_2.dimension(context, value);
                        break;
                    case "translationY":
                        translationY = n_2.dimension(context, value);
                        break;
                    case "translationZ":
                        translationZ = n_2.dimension(context, value);
                        break;
                    case "elevation":
                        elevation = n_2.dimension(context, value);
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
