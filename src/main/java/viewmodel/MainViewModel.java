package viewmodel;

/**
 * The main screen's view model as its initializer makes it (see webview.WebViewHolder).
 */
public final class MainViewModel extends browser.BrowserViewModel {
}
