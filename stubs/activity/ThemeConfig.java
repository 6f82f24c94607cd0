// Stand-in for AndroidX SystemBarStyle's default dark-mode detection: night mode from the Resources' configuration.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class ThemeConfig {
    public static final Function1 detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private ThemeConfig() {
    }
}
