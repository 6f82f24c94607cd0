/*
 * Cleanup callback built from shared state. On a(), it logs a message and calls
 * AppWebViewKt.exitFullscreen when showPopup is true. It then destroys every WebView in
 * popupViews, empties that list, and finally destroys the WebView in webViewHolder if one is set.
 * The holder and MutableState fields are shared with the code that created this object, so the
 * values read here are the ones current at disposal.
 */
package app.webview;

import M.MutableState;

import android.app.Activity;
import android.util.Log;
import android.webkit.WebView;

import java.util.List;

// Releases the popup WebViews and the main WebView when the composition is disposed.
public final class WebViewDisposer implements M.F_2 {
   /**
    * The Ref.ObjectRef lets the main WebView be set after this object is built; its element is
    * read only when a() runs.
    */
   public final kotlin.jvm.internal.Ref.ObjectRef webViewHolder;
   public final MutableState showPopup;
   public final Activity activity;
   public final MutableState popupUrls;
   public final MutableState popupTitles;
   public final MutableState popupViews;

   public WebViewDisposer(kotlin.jvm.internal.Ref.ObjectRef webViewHolder, MutableState showPopup, Activity activity, MutableState popupUrls, MutableState popupTitles, MutableState popupViews) {
      super();
      this.webViewHolder = webViewHolder;
      this.showPopup = showPopup;
      this.activity = activity;
      this.popupUrls = popupUrls;
      this.popupTitles = popupTitles;
      this.popupViews = popupViews;
   }

   @Override
   public final void a() {
      Log.d("AppWebView", "AppWebView: Disposed");
      MutableState showPopup = this.showPopup;
      // exitFullscreen receives showPopup, popupUrls and popupTitles; popupViews is handled
      // separately below.
      if ((Boolean) showPopup.getValue()) {
         AppWebViewKt.exitFullscreen(this.activity, showPopup, this.popupUrls, this.popupTitles);
      }

      MutableState popupViews = this.popupViews;
      for (WebView view : (List<WebView>) popupViews.getValue()) {
         // Each destroy is wrapped on its own, so a failure is logged and the loop moves on to the
         // next popup.
         try {
            view.destroy();
         } catch (Exception e) {
            Log.e("AppWebView", "AppWebView: error destroying popup WebView", e);
         }
      }

      // The list is replaced with an empty one after the loop, so popupViews no longer refers to
      // the destroyed views.
      popupViews.setValue(kotlin.collections.CollectionsKt.emptyList());
      WebView webView = (WebView) this.webViewHolder.element;
      // The main WebView is destroyed last, only when the holder is not null, and this call has no
      // try block.
      if (webView != null) {
         webView.destroy();
      }
   }
}
