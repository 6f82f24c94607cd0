// Stand-in for Compose's Shape under a readable name: gives the corner radii a background is drawn with.
package shapes;

public interface ShapeStyle {
    /** Corner radii in px (top-left, top-right, bottom-right, bottom-left) for a box of the given size. */
    float[] cornerRadii(float width, float height, float density);
}
