// Stand-in for Compose's LayoutCoordinates helpers: `e` is boundsInWindow.
package v0;

public final class Z_2 {
    /**
     * Unclipped, unlike Compose's boundsInWindow.
     */
    public static e0.c_2 e(t_2 coordinates) {
        android.view.View view = ((x0.e0_2) coordinates).a;
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new e0.c_2(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
