package config;

import feature.TopBarMode;

/**
 * The screen options as the settings hold them; settings.NavigationSetting is the class that is
 * made.
 */
public class ScreenOptions extends settings.PageCallbacks {
    /**
     * Protected, so only subclasses build it; topBarMode goes to PageCallbacks unchanged.
     */
    protected ScreenOptions(TopBarMode topBarMode) {
        super(topBarMode);
    }
}
