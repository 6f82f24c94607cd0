// Stand-in for ComposeWebKit's WebViewNavigator, the part that holds the WebView it is bound to.
package app.view;

import android.webkit.WebView;

public class ViewHolder {
    public WebView webView;
}
