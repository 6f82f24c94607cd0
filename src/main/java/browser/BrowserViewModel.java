package browser;

/**
 * The main screen's view model under the class it is registered for (see webview.WebViewHolder).
 */
public abstract class BrowserViewModel extends webview.WebViewHolder {
}
