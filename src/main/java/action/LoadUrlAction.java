package action;

/**
 * Asks the view model to load a url in the WebView.
 */
public final class LoadUrlAction {
    /**
     * The url is passed on unchanged, with no validation here.
     */
    public final String url;

    public LoadUrlAction(String url) {
        this.url = url;
    }
}
