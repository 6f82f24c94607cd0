// Stand-in for AndroidX's EdgeToEdgeApi30: as API 29, with the layout always in display cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class Api30SystemBarController extends Api29SystemBarController {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
