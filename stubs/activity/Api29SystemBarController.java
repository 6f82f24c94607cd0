// Stand-in for AndroidX's EdgeToEdgeApi29: contrast-enforced scrims, the system's contrast on the navigation bar for auto styles.
package activity;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

public class Api29SystemBarController extends Api28SystemBarController {
    @Override
    public void configure(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
