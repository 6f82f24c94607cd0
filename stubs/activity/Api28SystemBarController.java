// Stand-in for AndroidX's EdgeToEdgeApi28: as API 26, and the layout goes into short-edge display cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class Api28SystemBarController extends Api26SystemBarController {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
