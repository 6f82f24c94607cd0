// Stand-in for ComposeWebKit's web-view manager: the WebView and the clients installed on it.
package app.state;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ComposeWebViewScope {
    public WebView webView;
    public WebViewClient webClient;
    public WebChromeClient chromeClient;

    public ComposeWebViewScope(WebView webView) {
        this.webView = webView;
    }
}
