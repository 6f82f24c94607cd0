package app.webview;

import M.MutableState;

import android.content.Context;
import android.os.Message;
import android.util.Log;
import android.webkit.WebView;

import java.util.List;

/**
 * onCreateWindow handler: creates a popup WebView, hands it to the opener, and adds it to the
 * visible popup list.
 */
public final class PopupWindowCreator implements kotlin.jvm.functions.Function4 {

    public final boolean allowDialogs;
    public final boolean allowGestures;
    public final c.g_2 onPermission;
    public final Context context;
    public final MutableState popupList;
    public final String url;

    public PopupWindowCreator(Context context, String url, boolean allowDialogs, boolean allowGestures, c.g_2 onPermission, MutableState popupList) {
        this.context = context;
        this.url = url;
        this.allowDialogs = allowDialogs;
        this.allowGestures = allowGestures;
        this.onPermission = onPermission;
        this.popupList = popupList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Context ctx = this.context;
        String url2 = this.url;
        boolean allowDialogs2 = this.allowDialogs;
        boolean allowGestures2 = this.allowGestures;
        c.g_2 perm = this.onPermission;
        MutableState popupList2 = this.popupList;
        boolean isDialog = ((Boolean) obj2).booleanValue();
        boolean isUserGesture = ((Boolean) obj3).booleanValue();
        Message resultMsg = (Message) obj4;
        try {
            Log.d("AppWebView", "AppWebView: onCreateWindow - isDialog: " + isDialog + ", isUserGesture: " + isUserGesture);
            WebView popupView = new WebView(ctx);
            // The popup is configured before it is handed to the opener, so the first load in it
            // already uses these settings.
            AppWebViewKt.configurePopupWebView(ctx, url2, allowDialogs2, allowGestures2, perm, popupView);
            Object messageObj = resultMsg != null ? resultMsg.obj : null;
            WebView.WebViewTransport transport = messageObj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) messageObj : null;
            if (transport != null) {
                transport.setWebView(popupView);
            }
            if (resultMsg != null) {
                // The transport message is sent whenever it exists, even when it holds no
                // transport, so the opener gets its answer.
                resultMsg.sendToTarget();
            }
            // Appends to a new list rather than changing the old one, so the state sees a new
            // value and the UI redraws.
            popupList2.setValue(kotlin.collections.CollectionsKt.plus((List) popupList2.getValue(), popupView));
            Log.d("AppWebView", "AppWebView: popup added to visible list, count: " + ((List) popupList2.getValue()).size() + ", popupView: " + popupView);
            Log.d("AppWebView", "AppWebView: popup window created successfully");
            return Boolean.TRUE;
        } catch (Exception e) {
            Log.e("AppWebView", "AppWebView: error creating popup window", e);
            // Returning false tells WebView no window was created, so the page's window.open
            // request gets no window.
            return Boolean.FALSE;
        }
    }
}
