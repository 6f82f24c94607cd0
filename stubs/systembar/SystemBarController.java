// Stand-in for AndroidX EdgeToEdge's per-API implementation base: draws behind the bars and writes their colours and appearance.
package systembar;

import activity.SystemBarStyle;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public abstract class SystemBarController {
    /** setUp: the bar colours and light/dark appearance for the given styles and themes */
    public abstract void configure(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode: nothing to do before API 28 */
    public void applyTo(Window window) {
    }

    /** setDecorFitsSystemWindows(false) */
    protected static void drawBehindBars(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** Light bars get dark icons; lightNavigation null leaves the navigation bar as it is. */
    protected static void setLightBars(Window window, View view, boolean lightStatus, Boolean lightNavigation) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(lightStatus ? status : 0, status);
            if (lightNavigation != null) {
                int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(lightNavigation ? navigation : 0, navigation);
            }
        } else {
            int flags = flag(view.getSystemUiVisibility(), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, lightStatus);
            if (lightNavigation != null) {
                flags = flag(flags, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, lightNavigation);
            }
            view.setSystemUiVisibility(flags);
        }
    }

    private static int flag(int flags, int flag, boolean on) {
        return on ? flags | flag : flags & ~flag;
    }
}
