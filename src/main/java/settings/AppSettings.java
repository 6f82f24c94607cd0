package settings;

import java.util.ArrayList;

import app.navigation.bar.NavigationBarProps;

/**
 * The settings MainActivity builds: title, user agent, site url, theme, features, screen options
 * and the navigation bar, in that order.
 */
public final class AppSettings extends app.settings.AppSettings {
    public AppSettings(String title, String userAgent, String url, AppTitle theme, ArrayList features,
            NavigationSetting screenOptions, NavigationBarProps navigationBar) {
        // Keep this order: title, userAgent and url are all Strings, so a swap still compiles.
        super(title, userAgent, url, theme, features, screenOptions, navigationBar);
    }
}
