/*
 * Adapts WebView's WebChromeClient callbacks to a ChromeListeners holder, so handlers can be
 * plugged in without subclassing. Each callback reads its field from the holder when the event
 * arrives, so listeners set or cleared after construction take effect on the next event. A set
 * listener replaces the framework default, and an unset one leaves the default in place. Void
 * callbacks run the listener and skip super. Boolean callbacks either return the listener's own
 * verdict or report the event as handled.
 */
package app.webview;

import app.webclient.AppWebViewHandler;

import console.ConsoleMessageListener;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import kotlin.Unit;

// Callbacks with a listener hand the event to it; the others only check that the holder is set
// and fall back to the default behaviour.
public final class ChromeClientBridge extends WebChromeClient {

    /**
     * Shared with whoever built the bridge and read on every callback, not copied. A null field
     * selects the default, but a null holder makes every callback throw NullPointerException.
     */
    public final ChromeListeners listeners;

    public ChromeClientBridge(ChromeListeners listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onCloseWindow(WebView window) {
        WebWindowCallback listener = listeners.closeWindowListener;
        // result stays null only when no listener ran, so the default runs only then and never after
        // a listener.
        Unit result = null;
        if (listener != null) {
            listener.invoke(window);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            super.onCloseWindow(window);
        }
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean useDialog, boolean userGesture, Message resultMsg) {
        PopupWindowCreator listener = listeners.createWindowListener;
        // The listener's result is cast to Boolean and unboxed, so it must return a non-null
        // Boolean. True tells WebView the app will create the window and send resultMsg; false
        // means no window is made.
        return listener != null ? ((Boolean) listener.invoke(view, useDialog, userGesture, resultMsg)) : super.onCreateWindow(view, useDialog, userGesture, resultMsg);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // No field in the holder covers JavaScript dialogs, so alert, confirm, prompt and
        // beforeunload all keep the WebChromeClient default.
        listeners.getClass();
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        AppWebViewHandler listener = listeners.geolocationListener;
        Unit result = null;
        if (listener != null) {
            // The listener receives the callback and must answer the prompt through it itself,
            // because super is skipped once it has run.
            listener.invoke(origin, callback);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        listeners.getClass();
        super.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        PermissionRequestListener listener = listeners.permissionListener;
        Unit result = null;
        if (listener != null) {
            // Once a listener is set, it alone must grant or deny the request, since the default
            // handling no longer runs.
            listener.invoke(request);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            super.onPermissionRequest(request);
        }
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        listeners.getClass();
        super.onPermissionRequestCanceled(request);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        listeners.getClass();
        super.onReceivedTitle(view, title);
    }

    @Override
    public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        listeners.getClass();
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    @Override
    public void getVisitedHistory(ValueCallback<String[]> callback) {
        listeners.getClass();
        super.getVisitedHistory(callback);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Only this two-argument overload reaches customViewListener; the three-argument overload
        // further down always uses the default, even when a listener is set.
        WebChromeContent listener = listeners.customViewListener;
        Unit result = null;
        if (listener != null) {
            listener.invoke(view, callback);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            super.onShowCustomView(view, callback);
        }
    }

    @Override
    public void onHideCustomView() {
        // Hiding has its own field, so a holder with only customViewListener set still runs the
        // default hide, and the reverse holds as well.
        HideCustomViewListener listener = listeners.hideCustomViewListener;
        Unit result = null;
        if (listener != null) {
            listener.invoke();
            result = Unit.INSTANCE;
        }
        if (result == null) {
            super.onHideCustomView();
        }
    }

    @Override
    public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
        listeners.getClass();
        super.onShowCustomView(view, requestedOrientation, callback);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // newProgress is WebView's 0 to 100 load percentage, passed to the listener unchanged.
        PopupScopeLauncher listener = listeners.progressListener;
        Unit result = null;
        if (listener != null) {
            listener.invoke(view, newProgress);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            super.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onRequestFocus(WebView view) {
        listeners.getClass();
        super.onRequestFocus(view);
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        listeners.getClass();
        return super.getDefaultVideoPoster();
    }

    @Override
    public View getVideoLoadingProgressView() {
        listeners.getClass();
        return super.getVideoLoadingProgressView();
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        listeners.getClass();
        super.onReceivedIcon(view, icon);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        listeners.getClass();
        return super.onJsConfirm(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        listeners.getClass();
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        listeners.getClass();
        return super.onJsBeforeUnload(view, url, message, result);
    }

    @Override
    public boolean onJsTimeout() {
        listeners.getClass();
        return super.onJsTimeout();
    }

    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuotaUsed, WebStorage.QuotaUpdater quotaUpdater) {
        listeners.getClass();
        super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuotaUsed, quotaUpdater);
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        FileChooserHandler listener = listeners.fileChooserListener;
        if (listener != null) {
            // Returning true tells WebView the app owns filePathCallback, so the listener must
            // eventually deliver a result through it, with null meaning cancel.
            listener.invoke(view, filePathCallback, fileChooserParams);
            return true;
        }
        return super.onShowFileChooser(view, filePathCallback, fileChooserParams);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        ConsoleMessageListener listener = listeners.consoleListener;
        if (listener != null) {
            // True marks the message as handled by the client, so WebView's own default handling
            // of it is skipped.
            listener.invoke(consoleMessage);
            return true;
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {
        // This legacy overload never consults consoleListener; only the ConsoleMessage overload
        // above does.
        listeners.getClass();
        super.onConsoleMessage(message, lineNumber, sourceID);
    }
}
