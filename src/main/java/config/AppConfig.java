package config;

import java.util.ArrayList;

import app.navigation.bar.NavigationBarProps;

import settings.AppTitle;

/**
 * The app's settings, built once in MainActivity.onCreate from the string resources and the
 * navigation-bar JSON. Also read as app.settings.AppSettings and settings.AppSettings (its
 * subclasses); settings.AppSettings is the class that is made.
 */
public class AppConfig {
    /** The settings built last: the view model, made without arguments, takes its bar from them. */
    public static AppConfig latest;

    public final String title;
    public final String userAgent;
    public final String url;
    /** The same url, under the name the load effect reads. */
    public final String websiteUrl;
    public final AppTitle theme;
    public final ArrayList features;
    public final ScreenOptions screenOptions;
    public final NavigationBarProps navigationBar;
    /** The load effect's key: the site loads again when it changes. */
    public final Object reloadKey;
    /** The splash text: the title. */
    public final String noticeText;

    /**
     * Protected, so only the settings subclasses build it.
     */
    protected AppConfig(String title, String userAgent, String url, AppTitle theme, ArrayList features,
            ScreenOptions screenOptions, NavigationBarProps navigationBar) {
        this.title = title;
        this.userAgent = userAgent;
        this.url = url;
        // websiteUrl and reloadKey are both the url, so the site reloads only when the url
        // changes.
        this.websiteUrl = url;
        this.theme = theme;
        this.features = features;
        this.screenOptions = screenOptions;
        this.navigationBar = navigationBar;
        this.reloadKey = url;
        this.noticeText = title;
        // Set last, after every field here is assigned. Any subclass constructor body has not run
        // yet at this point, and each new instance replaces the previous one.
        latest = this;
    }

    @Override
    public String toString() {
        // Always prints "AppSettings(" whatever the subclass, and leaves out the derived fields.
        return "AppSettings(title=" + title + ", userAgent=" + userAgent + ", url=" + url + ", theme=" + theme
                + ", features=" + features + ", screenOptions=" + screenOptions + ", navigationBar=" + navigationBar + ")";
    }
}
