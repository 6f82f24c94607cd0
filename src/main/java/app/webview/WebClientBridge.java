/*
 * Routes WebViewClient callbacks to handlers kept in a WebClientListeners holder, for page-loading
 * events. Each callback looks up its field when it fires and casts it to the concrete handler
 * type, so the holder's contents can change between events. Page start, page commit, resource
 * errors, SSL errors and HTTP auth hand the event to their listener and skip super. URL loading
 * and request interception let the listener decide the return value. They fall back to super when
 * no listener is set.
 */
package app.webview;

import page.PageCommitListener;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;

import app.ui.compose.DialogContent;
import app.webclient.CompositeLambda;

import client.WebClientListeners;

// Callbacks with a listener hand the event to it; the others only check that the holder is set
// and fall back to the default behaviour.
public final class WebClientBridge extends WebViewClient {
    /**
     * Read on every callback rather than cached: a null holder throws on the first event, while a
     * null field selects the default.
     */
    public final WebClientListeners listeners;

    public WebClientBridge(WebClientListeners listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        listeners.getClass();
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The field is cast to DialogContent before the null test. Null passes the cast, but a
        // stored value of another type throws ClassCastException.
        DialogContent listener = (DialogContent) listeners.pageStartedListener;
        Unit result = null;
        if (listener != null) {
            listener.invoke(view, url, favicon);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        listeners.getClass();
        super.onPageFinished(view, url);
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        listeners.getClass();
        super.onScaleChanged(view, oldScale, newScale);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        listeners.getClass();
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only the WebResourceRequest overload reaches errorListener; the legacy overload taking
        // an error code and description below always runs the default.
        DialogContent listener = (DialogContent) listeners.errorListener;
        Unit result = null;
        if (listener != null) {
            listener.invoke(view, request, error);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            super.onReceivedError(view, request, error);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        listeners.getClass();
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        listeners.getClass();
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        DialogContent listener = (DialogContent) listeners.sslErrorListener;
        Unit result = null;
        if (listener != null) {
            // With a listener present, super is skipped, so the listener must settle the error
            // itself through handler's proceed or cancel.
            listener.invoke(view, handler, error);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            super.onReceivedSslError(view, handler, error);
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        HttpAuthListener listener = (HttpAuthListener) listeners.httpAuthListener;
        Unit result = null;
        if (listener != null) {
            // The listener gets host and realm and must answer through handler, because the
            // default is not invoked after it runs.
            listener.invoke(view, handler, host, realm);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        listeners.getClass();
        super.onFormResubmission(view, dontResend, resend);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        listeners.getClass();
        super.onLoadResource(view, url);
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        PageCommitListener listener = (PageCommitListener) listeners.pageCommitListener;
        Unit result = null;
        if (listener != null) {
            // Same routing as onPageStarted, but the listener receives only the view and the url.
            listener.invoke(view, url);
            result = Unit.INSTANCE;
        }
        if (result == null) {
            super.onPageCommitVisible(view, url);
        }
    }

    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        listeners.getClass();
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        listeners.getClass();
        super.onUnhandledKeyEvent(view, event);
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        listeners.getClass();
        return super.onRenderProcessGone(view, detail);
    }

    @Override
    public void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
        listeners.getClass();
        super.onSafeBrowsingHit(view, request, threatType, callback);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        CompositeLambda listener = (CompositeLambda) listeners.urlLoadingListener;
        // The listener's Boolean is unboxed as the answer, so it must not return null. True stops
        // WebView from loading the request, false lets it load, and with no listener super
        // decides.
        return listener != null ? ((Boolean) listener.invoke(view, request)) : super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // This String overload never consults urlLoadingListener.
        listeners.getClass();
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        listeners.getClass();
        return super.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse result;
        InterceptListener listener = (InterceptListener) listeners.interceptListener;
        // A null from the listener falls through to super, the same as having no listener. For
        // example, a listener that returns a response for one URL and null for every other
        // replaces only that one resource. WebView calls this on a background thread, so the
        // listener runs there too.
        if (listener != null && (result = (WebResourceResponse) listener.invoke(view, request)) != null) {
            return result;
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // The legacy String overload never consults interceptListener.
        listeners.getClass();
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        listeners.getClass();
        super.onReceivedClientCertRequest(view, request);
    }
}
