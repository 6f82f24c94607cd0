// Stand-in for Compose's MeasurePolicy: how a layout node (x0.G) places its children.
package v0;

public interface J_2 {
    /** android.widget.LinearLayout.VERTICAL or HORIZONTAL to line the children up, or -1 to stack them (Box). */
    int orientation();
}
