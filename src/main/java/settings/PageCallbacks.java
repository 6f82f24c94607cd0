package settings;

import feature.TopBarMode;

/**
 * The screen options (the top bar's mode, null when the resource names none) under the name
 * the WebView screen takes them by.
 */
public class PageCallbacks {
    public final TopBarMode topBarMode;

    /**
     * Protected, so instances come only from subclasses; topBarMode may be null.
     */
    protected PageCallbacks(TopBarMode topBarMode) {
        this.topBarMode = topBarMode;
    }

    @Override
    public String toString() {
        return "ScreenOptions(topBarMode=" + topBarMode + ")";
    }
}
