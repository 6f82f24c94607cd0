package settings;

import feature.TopBarMode;

/**
 * The screen options MainActivity makes; also read as config.ScreenOptions and PageCallbacks.
 */
public final class NavigationSetting extends config.ScreenOptions {
    public NavigationSetting(TopBarMode topBarMode) {
        // topBarMode may be null and is passed on as is.
        super(topBarMode);
    }
}
