// Stand-in for AndroidX's EdgeToEdgeApi23 (minSdk 24): status colour from its scrim, the navigation bar on its dark scrim, light status bar only.
package activity;

import android.view.View;
import android.view.Window;
import systembar.SystemBarController;

public class LegacySystemBarController extends SystemBarController {
    @Override
    public void configure(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        setLightBars(window, view, !statusBarIsDark, null);
    }
}
