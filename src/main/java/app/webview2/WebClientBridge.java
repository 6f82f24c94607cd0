package app.webview2;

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
import app.webview.HttpAuthListener;
import app.webview.InterceptListener;

import client.WebClientListeners;

// Callbacks with a listener hand the event to it; the others only check that the holder is set
// and fall back to the default behaviour.
public final class WebClientBridge extends WebViewClient {
    /**
     * Listeners are read at each callback, so changes to the holder apply to the next event.
     */
    public final WebClientListeners host;

    public WebClientBridge(WebClientListeners host) {
        this.host = host;
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        host.getClass();
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The explicit cast means a listener of any other type fails here with ClassCastException.
        DialogContent l = (DialogContent) host.pageStartedListener;
        Unit r = null;
        if (l != null) {
            l.invoke(view, url, favicon);
            r = Unit.INSTANCE;
        }
        if (r == null) {
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        host.getClass();
        super.onPageFinished(view, url);
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        host.getClass();
        super.onScaleChanged(view, oldScale, newScale);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        host.getClass();
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only this overload reaches errorListener; the int-code form always gets the default.
        DialogContent l = (DialogContent) host.errorListener;
        Unit r = null;
        if (l != null) {
            l.invoke(view, request, error);
            r = Unit.INSTANCE;
        }
        if (r == null) {
            super.onReceivedError(view, request, error);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        host.getClass();
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        host.getClass();
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The default is skipped when a listener is set, so the listener has to proceed or cancel
        // the handler itself.
        DialogContent l = (DialogContent) host.sslErrorListener;
        Unit r = null;
        if (l != null) {
            l.invoke(view, handler, error);
            r = Unit.INSTANCE;
        }
        if (r == null) {
            super.onReceivedSslError(view, handler, error);
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // The parameter named host shadows the field, hence this.host.
        HttpAuthListener l = (HttpAuthListener) this.host.httpAuthListener;
        Unit r = null;
        if (l != null) {
            // The handler is left to the listener, which has to proceed or cancel it.
            l.invoke(view, handler, host, realm);
            r = Unit.INSTANCE;
        }
        if (r == null) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        host.getClass();
        super.onFormResubmission(view, dontResend, resend);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        host.getClass();
        super.onLoadResource(view, url);
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        PageCommitListener l = (PageCommitListener) host.pageCommitListener;
        Unit r = null;
        if (l != null) {
            l.invoke(view, url);
            r = Unit.INSTANCE;
        }
        if (r == null) {
            super.onPageCommitVisible(view, url);
        }
    }

    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        host.getClass();
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        host.getClass();
        super.onUnhandledKeyEvent(view, event);
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        host.getClass();
        return super.onRenderProcessGone(view, detail);
    }

    @Override
    public void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
        host.getClass();
        super.onSafeBrowsingHit(view, request, threatType, callback);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        CompositeLambda l = (CompositeLambda) host.urlLoadingListener;
        // The unboxed result must not be null; true stops the WebView from loading the request.
        return l != null ? ((Boolean) l.invoke(view, request)) : super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        host.getClass();
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        host.getClass();
        return super.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse r;
        InterceptListener l = (InterceptListener) host.interceptListener;
        // A null response from the listener falls through to the default, so it can serve only
        // some requests. This runs off the main thread.
        if (l != null && (r = (WebResourceResponse) l.invoke(view, request)) != null) {
            return r;
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // This overload never reaches interceptListener.
        host.getClass();
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        host.getClass();
        super.onReceivedClientCertRequest(view, request);
    }
}
