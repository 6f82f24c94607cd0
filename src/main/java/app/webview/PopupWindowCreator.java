/*
 * Answers a WebView request to open a new window. It builds a WebView, applies the shared popup
 * configuration and hands the view to the requester through the WebViewTransport in the result
 * message. It then appends the view to the popups list state. It returns true on success and false
 * after logging any exception.
 */
package app.webview;

import M.MutableState;

import android.content.Context;
import android.os.Message;
import android.util.Log;
import android.webkit.WebView;

import java.util.List;

public final class PopupWindowCreator implements kotlin.jvm.functions.Function4 {

    public final boolean cache;
    public final boolean desktopMode;
    public final c.g_2 storageLauncher;
    public final Context context;
    public final MutableState popups;
    public final String userAgent;

    public PopupWindowCreator(Context context, String userAgent, boolean cache, boolean desktopMode, c.g_2 storageLauncher, MutableState popups) {
        this.context = context;
        this.userAgent = userAgent;
        this.cache = cache;
        this.desktopMode = desktopMode;
        this.storageLauncher = storageLauncher;
        this.popups = popups;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean isDialog = ((Boolean) obj2).booleanValue();
        boolean isUserGesture = ((Boolean) obj3).booleanValue();
        Message resultMsg = (Message) obj4;
        try {
            Log.d("AppWebView", "AppWebView: onCreateWindow - isDialog: " + isDialog + ", isUserGesture: " + isUserGesture);
            WebView popupView = new WebView(this.context);
            AppWebViewKt.configurePopupWebView(this.context, this.userAgent, this.cache, this.desktopMode, this.storageLauncher, popupView);
            // A null message, or an obj that is not a transport, skips attaching; the popup is
            // still created and added to the list.
            Object messageObj = resultMsg != null ? resultMsg.obj : null;
            WebView.WebViewTransport transport = messageObj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) messageObj : null;
            if (transport != null) {
                transport.setWebView(popupView);
            }
            if (resultMsg != null) {
                // Sending follows setWebView so the requesting WebView receives a transport that
                // already holds the popup.
                resultMsg.sendToTarget();
            }
            // A new list with the popup appended replaces the old one, so the state sees a new
            // value; closing removes entries the same way.
            this.popups.setValue(kotlin.collections.CollectionsKt.plus((List) this.popups.getValue(), popupView));
            Log.d("AppWebView", "AppWebView: popup added to visible list, count: " + ((List) this.popups.getValue()).size() + ", popupView: " + popupView);
            Log.d("AppWebView", "AppWebView: popup window created successfully");
            return Boolean.TRUE;
        } catch (Exception e) {
            Log.e("AppWebView", "AppWebView: error creating popup window", e);
            // Returning false reports that no window was made.
            return Boolean.FALSE;
        }
    }
}
