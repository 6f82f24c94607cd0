/*
 * Reads the styled attributes of one layout-state XML element into a layout resource id, an
 * optional constraint set built from that layout, and four size bounds. The constructor does all
 * the work: it sends each attribute index that is present to one field, then recycles the
 * TypedArray after the loop.
 */
package app.layoutstates;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutState {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;

    /**
     * Stays -1 when the element has no attribute at index 0.
     */
    public int layoutId = -1;
    public n_2 constraintSet;

    public LayoutState(Context context, XmlResourceParser xmlResourceParser) {
        // The four bounds start as NaN and keep that value when their attribute is absent, because
        // getDimension is given the current field value as its default.
        this.minWidth = Float.NaN;
        this.minHeight = Float.NaN;
        this.maxWidth = Float.NaN;
        this.maxHeight = Float.NaN;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), r_2.i);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                int resourceId = obtainStyledAttributes.getResourceId(index, this.layoutId);
                this.layoutId = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(this.layoutId);
                // Only a resource of type "layout" is inflated into constraintSet. Any other type
                // keeps just its id in layoutId.
                if ("layout".equals(resourceTypeName)) {
                    this.constraintSet = new n_2();
                    // The layout is inflated with no parent, and its root view must be a
                    // ConstraintLayout or the cast throws ClassCastException.
                    this.constraintSet.b((ConstraintLayout) LayoutInflater.from(context).inflate(this.layoutId, (ViewGroup) null));
                }
            } else if (index == 1) {
                this.maxHeight = obtainStyledAttributes.getDimension(index, this.maxHeight);
            } else if (index == 2) {
                this.minHeight = obtainStyledAttributes.getDimension(index, this.minHeight);
            } else if (index == 3) {
                this.maxWidth = obtainStyledAttributes.getDimension(index, this.maxWidth);
            } else if (index == 4) {
                this.minWidth = obtainStyledAttributes.getDimension(index, this.minWidth);
            } else {
                // Indices outside 0 to 4 are only logged and otherwise ignored.
                Log.v("ConstraintLayoutStates", "Unknown tag");
            }
        }
        obtainStyledAttributes.recycle();
    }
}
