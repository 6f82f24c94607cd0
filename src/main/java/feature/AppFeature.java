package feature;

/**
 * The features a string resource switches on; MainActivity lists the enabled ones in the settings.
 */
public enum AppFeature {
    /**
     * Renaming a constant changes its name(), which is what AppConfig.toString prints when the
     * constant is listed in features.
     */
    DARK_MODE,
    PULL_TO_REFRESH,
    CACHE,
    ALLOW_DOWNLOADS,
    OPEN_DOWNLOAD_LINK_EXTERNALLY,
    TOP_APP_BAR,
    NO_INTERNET_SCREEN,
    SPLASH_SCREEN,
    SHOW_P2R_WITHOUT_REFRESH,
    PROGRESS_BAR,
    EDGE_TO_EDGE,
    DESKTOP_MODE,
    MULTIPLE_WINDOWS,
    AD_BLOCKER
}
