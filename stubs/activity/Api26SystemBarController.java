// Stand-in for AndroidX's EdgeToEdgeApi26: bar colours from the scrims, light status and navigation bars.
package activity;

import android.view.View;
import android.view.Window;
import systembar.SystemBarController;

public class Api26SystemBarController extends SystemBarController {
    @Override
    public void configure(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
