// Stand-in for AndroidX's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): the bar scrims by light or dark theme.
package activity;

import android.content.res.Configuration;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    final int lightScrim;
    final int darkScrim;
    /** an auto style follows the system's night mode */
    final int nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;

    /** The caller applies detectDarkMode itself and passes the results to the controller. */
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        // Drops detectDarkMode, which AndroidX's style keeps.
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** Where the system enforces contrast (API 29+), an auto style leaves the bar transparent. */
    int getScrimWithEnforcedContrast(boolean isDark) {
        return nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED ? Color.TRANSPARENT : getScrim(isDark);
    }
}
