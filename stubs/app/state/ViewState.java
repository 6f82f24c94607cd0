// Stand-in for ComposeWebKit's WebViewNavigator seen with its coroutine scope: navigation through the bound WebView.
package app.state;

import kotlinx.coroutines.CoroutineScope;

public class ViewState extends app.view.ViewHolder {
    public final CoroutineScope coroutineScope;

    public ViewState(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public final boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    public final void navigateBack() {
        if (canGoBack()) {
            webView.goBack();
        }
    }
}
