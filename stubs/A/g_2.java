// Stand-in for Compose's RoundedCornerShape (and CutCornerShape when `cut`): four corner sizes, top-start first, clockwise.
package A;

import java.util.Arrays;

public final class g_2 implements shapes.ShapeStyle {
    public final CornerSize[] corners;
    public final boolean cut;

    public g_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public g_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, boolean cut) {
        corners = new CornerSize[] {topStart, topEnd, bottomEnd, bottomStart};
        this.cut = cut;
    }

    @Override
    public float[] cornerRadii(float width, float height, float density) {
        float[] radii = new float[4];
        for (int i = 0; i < 4; i++) {
            radii[i] = corners[i].toPx(width, height, density);
        }
        return radii;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Arrays.equals(((g_2) o).corners, corners) && ((g_2) o).cut == cut;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners) + (cut ? 1 : 0);
    }
}
