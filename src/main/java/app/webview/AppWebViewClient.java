/*
 * Hands every shouldOverrideUrlLoading decision to AppWebViewKt.shouldOverrideUrl, along with the
 * Context given at construction. Under the WebViewClient contract, returning true stops the
 * WebView from loading the URL itself.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AppWebViewClient extends WebViewClient {
   public final Context context;

   public AppWebViewClient(Context context) {
      super();
      this.context = context;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      return AppWebViewKt.shouldOverrideUrl(this.context, view, request);
   }
}
