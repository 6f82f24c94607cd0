package app.webview2;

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

import app.webview.FileChooserHandler;
import app.webview.HideCustomViewListener;
import app.webview.PermissionRequestListener;
import app.webview.PopupScopeLauncher;
import app.webview.PopupWindowCreator;
import app.webview.WebChromeContent;
import app.webview.WebWindowCallback;

// Callbacks with a listener hand the event to it; the others only check that the holder is set
// and fall back to the default behaviour.
public final class ChromeClientBridge extends WebChromeClient {

    /**
     * Fields are read at each callback, so assigning a listener after construction takes effect on
     * the next event.
     */
    public final ChromeListeners listeners;

    /**
     * A null holder makes every callback throw NullPointerException, including those with no
     * listener.
     */
    public ChromeClientBridge(ChromeListeners listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onCloseWindow(WebView useWebView) {
        WebWindowCallback l = listeners.closeWindowListener;
        // r stays null only when no listener ran, so the default runs only then and never after a
        // listener.
        Unit r = null;
        if (l != null) {
            l.invoke(useWebView);
            r = Unit.INSTANCE;
        }
        if (r == null) {
            super.onCloseWindow(useWebView);
        }
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean useDialog, boolean userGesture, Message resultMsg) {
        PopupWindowCreator l = listeners.createWindowListener;
        // The result is unboxed, so a listener returning null throws NullPointerException.
        // Returning true takes ownership of resultMsg.
        return l != null ? ((Boolean) l.invoke(view, useDialog, userGesture, resultMsg)) : super.onCreateWindow(view, useDialog, userGesture, resultMsg);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Throws NullPointerException when the holder is null; otherwise this only defers to the
        // default.
        listeners.getClass();
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        AppWebViewHandler l = listeners.geolocationListener;
        Unit r = null;
        if (l != null) {
            // The default is skipped here, so the listener has to answer the callback itself.
            l.invoke(origin, callback);
            r = Unit.INSTANCE;
        }
        if (r == null) {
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
        // With a listener set, the request is left for the listener to grant or deny.
        PermissionRequestListener l = listeners.permissionListener;
        Unit r = null;
        if (l != null) {
            l.invoke(request);
            r = Unit.INSTANCE;
        }
        if (r == null) {
            super.onPermissionRequest(request);
        }
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        listeners.getClass();
        super.onPermissionRequestCanceled(request);
    }

    @Override
    public void onReceivedTitle(WebView view, String title1) {
        listeners.getClass();
        super.onReceivedTitle(view, title1);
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
        WebChromeContent l = listeners.customViewListener;
        Unit r = null;
        if (l != null) {
            l.invoke(view, callback);
            r = Unit.INSTANCE;
        }
        if (r == null) {
            super.onShowCustomView(view, callback);
        }
    }

    @Override
    public void onHideCustomView() {
        HideCustomViewListener l = listeners.hideCustomViewListener;
        Unit r = null;
        if (l != null) {
            l.invoke();
            r = Unit.INSTANCE;
        }
        if (r == null) {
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
        // Called on every progress change, so the listener sees each step rather than only
        // completion.
        PopupScopeLauncher l = listeners.progressListener;
        Unit r = null;
        if (l != null) {
            l.invoke(view, newProgress);
            r = Unit.INSTANCE;
        }
        if (r == null) {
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
        FileChooserHandler l = listeners.fileChooserListener;
        // Returning true hands filePathCallback to the listener, which must call it, with null to
        // cancel, or later chooser requests fail.
        if (l != null) {
            l.invoke(view, filePathCallback, fileChooserParams);
            return true;
        }
        return super.onShowFileChooser(view, filePathCallback, fileChooserParams);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        ConsoleMessageListener l = listeners.consoleListener;
        // Returning true marks the message as handled, so the default console output is skipped.
        if (l != null) {
            l.invoke(consoleMessage);
            return true;
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {
        listeners.getClass();
        super.onConsoleMessage(message, lineNumber, sourceID);
    }
}
