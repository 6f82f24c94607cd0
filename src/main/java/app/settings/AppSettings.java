package app.settings;

import java.util.ArrayList;

import app.navigation.bar.NavigationBarProps;

import config.ScreenOptions;

import settings.AppTitle;

/**
 * The app's settings under the name the restart lambda and the splash flag read them by.
 */
public class AppSettings extends config.AppConfig {
    /**
     * The constructor is protected, so only subclasses and classes in app.settings can create
     * instances. Every argument goes straight to config.AppConfig.
     */
    protected AppSettings(String title, String userAgent, String url, AppTitle theme, ArrayList features,
            ScreenOptions screenOptions, NavigationBarProps navigationBar) {
        super(title, userAgent, url, theme, features, screenOptions, navigationBar);
    }
}
