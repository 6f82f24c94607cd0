/*
 * Wires a ComposeWebViewScope's WebView. It records the first view seen into the shared holder,
 * lets WebViewConfigurator act on the view, then sets zoom, user agent, script, storage, cache,
 * scale and window options. It then fills a WebClientListeners, wraps it in a WebClientBridge and
 * installs it on both the scope and the view. The chrome side repeats that pattern:
 * ChromeClientConfigurator fills ChromeListeners for a ChromeClientBridge. All values are captured
 * at construction, so each call applies the same configuration.
 */
package app.webview;

import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.launch.ActivityLauncher;
import client.WebClientListeners;
import app.state.ComposeWebViewScope;
import app.ui.compose.DialogContent;
import app.view.ViewHolder;
import app.webclient.CompositeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

// Configures the WebView, its settings and its clients when the Compose WebView state is created
public final class WebViewStateInitializer implements Function1 {

    /**
     * webViewHolder keeps the first WebView seen here. pendingRequest is a separate holder passed
     * to the chrome configurator.
     */
    public final Ref.ObjectRef webViewHolder;
    public final ViewHolder navigator;
    public final boolean allowDownloads;
    /**
     * Goes to WebViewConfigurator as is and to ChromeClientConfigurator cast to E4.t_2, so a scope
     * of another type makes invoke throw ClassCastException.
     */
    public final CoroutineScope scope;
    public final boolean openDownloadsExternally;
    public final String userAgent;
    public final boolean cache;
    public final boolean desktopMode;
    public final boolean multipleWindows;
    public final MutableState authHandler;
    public final MutableState authRequired;
    public final MutableState authHost;
    public final Context context;
    public final boolean adBlocker;
    /**
     * Like the other launchers and most MutableState fields below, this is only forwarded to
     * ChromeClientConfigurator and not used here.
     */
    public final ActivityLauncher storageLauncher;
    public final MutableState popups;
    public final ActivityLauncher geoLauncher;
    public final MutableState geoOrigin;
    public final MutableState geoCallback;
    public final Ref.ObjectRef pendingRequest;
    public final ActivityLauncher cameraLauncher;
    public final boolean progressBar;
    public final q.c_2 progress;
    public final MutableState loading;
    public final MutableState refreshing;
    public final String url;
    public final Activity activity;
    public final MutableState customView;
    public final MutableState customViewCallback;
    public final MutableState isFullscreen;
    public final MutableState fullscreenConsent;
    public final MutableState fileCallback;
    public final MutableState photoUri;
    public final MutableState videoUri;
    public final MutableState chooserState;
    public final ActivityLauncher pickerLauncher;

    /**
     * Arguments are positional and many neighbours share a type, booleans and MutableState above
     * all, so a swapped pair still compiles but wires the wrong state.
     */
    public WebViewStateInitializer(Ref.ObjectRef webViewHolder, ViewHolder navigator, boolean allowDownloads, CoroutineScope scope, boolean openDownloadsExternally, String userAgent, boolean cache,
            boolean desktopMode, boolean multipleWindows, MutableState authHandler, MutableState authRequired, MutableState authHost, Context context, boolean adBlocker, ActivityLauncher storageLauncher,
            MutableState popups, ActivityLauncher geoLauncher, MutableState geoOrigin, MutableState geoCallback, Ref.ObjectRef pendingRequest, ActivityLauncher cameraLauncher, boolean progressBar,
            q.c_2 progress, MutableState loading, MutableState refreshing, String url, Activity activity, MutableState customView, MutableState customViewCallback,
            MutableState isFullscreen, MutableState fullscreenConsent, MutableState fileCallback, MutableState photoUri, MutableState videoUri, MutableState chooserState,
            ActivityLauncher pickerLauncher) {
        this.webViewHolder = webViewHolder;
        this.navigator = navigator;
        this.allowDownloads = allowDownloads;
        this.scope = scope;
        this.openDownloadsExternally = openDownloadsExternally;
        this.userAgent = userAgent;
        this.cache = cache;
        this.desktopMode = desktopMode;
        this.multipleWindows = multipleWindows;
        this.authHandler = authHandler;
        this.authRequired = authRequired;
        this.authHost = authHost;
        this.context = context;
        this.adBlocker = adBlocker;
        this.storageLauncher = storageLauncher;
        this.popups = popups;
        this.geoLauncher = geoLauncher;
        this.geoOrigin = geoOrigin;
        this.geoCallback = geoCallback;
        this.pendingRequest = pendingRequest;
        this.cameraLauncher = cameraLauncher;
        this.progressBar = progressBar;
        this.progress = progress;
        this.loading = loading;
        this.refreshing = refreshing;
        this.url = url;
        this.activity = activity;
        this.customView = customView;
        this.customViewCallback = customViewCallback;
        this.isFullscreen = isFullscreen;
        this.fullscreenConsent = fullscreenConsent;
        this.fileCallback = fileCallback;
        this.photoUri = photoUri;
        this.videoUri = videoUri;
        this.chooserState = chooserState;
        this.pickerLauncher = pickerLauncher;
    }

    @Override
    public Object invoke(Object value) {
        ComposeWebViewScope webViewScope = (ComposeWebViewScope) value;
        // A null scope throws here before the holder or the view is touched.
        Intrinsics.checkNotNullParameter(webViewScope, "$this$rememberComposeWebViewState");

        // Assign a reference — sets local webview instance
        Ref.ObjectRef holderRef = webViewHolder;
        WebView webView;
        // Once the holder is set, later calls skip both the assignment and the log, even if their
        // scope carries a different view.
        if (holderRef.element == null) {
            webView = webViewScope.webView;
            holderRef.element = webView;
            Log.d("AppWebView", "AppWebView: assigned webView to local webview " + webView + ",  " + webView);
        }

        WebViewConfigurator configurator = new WebViewConfigurator(webViewScope, navigator, allowDownloads, scope, openDownloadsExternally);

        // The view is read again from the scope, so the configurator and every setting below act
        // on the scope's current view, which may differ from the one in the holder.
        webView = webViewScope.webView;
        // The settings below are applied after this call, so where the configurator sets the same
        // property, the values here win.
        configurator.invoke(webView);

        // Ensure web view is assigned back after configure()
        webViewScope.webView = webView;

        WebSettings settings = webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");

        // Enable zoom controls by default
        settings.setSupportZoom(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden by the next line.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        String userAgent = this.userAgent;
        // WebSettings falls back to the system default user agent for a null or empty string.
        settings.setUserAgentString(userAgent);

        // Enable JavaScript support
        settings.setJavaScriptEnabled(true);

        // Enable DOM storage API (localStorage, sessionStorage)
        settings.setDomStorageEnabled(true);

        // Enable geolocation API
        settings.setGeolocationEnabled(true);

        boolean cache = this.cache;
        if (cache) {
            // Cached content is used even if expired, and the network only on a miss. When
            // disabled, the mode is left at the WebView's current value.
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        // Allow media playback without user gesture
        settings.setMediaPlaybackRequiresUserGesture(false);

        boolean desktopMode = this.desktopMode;
        if (desktopMode) {
            // 100 is a percentage, so the page starts at 1:1 instead of being fitted to the
            // screen; with the flag off, the initial scale is left untouched.
            webViewScope.webView.setInitialScale(100);
        }

        boolean multipleWindows = this.multipleWindows;
        // One flag drives both settings, so script-opened windows are either fully allowed or
        // fully refused, never half-enabled.
        settings.setJavaScriptCanOpenWindowsAutomatically(multipleWindows);
        settings.setSupportMultipleWindows(multipleWindows);

        // Create the WebViewClient (handles auth and ad blocking among others)

        Context context = this.context;
        WebClientListeners clientListeners = new WebClientListeners();
        clientListeners.pageCommitListener = new E4.n_2(11);

        // The three auth states are passed in the order handler, required flag, host, matching
        // HttpAuthListener's constructor.
        clientListeners.httpAuthListener = new HttpAuthListener(authHandler, authRequired, authHost);

        clientListeners.urlLoadingListener = new CompositeLambda(3, context);

        boolean adBlocker = this.adBlocker;
        // The blocking decision is fixed when the listener is built. A later change to adBlocker
        // needs a new listener.
        clientListeners.interceptListener = new InterceptListener(adBlocker);

        // Despite the local names, these three instances fill the page-started, error and
        // SSL-error slots, each built with its own integer.
        DialogContent confirmCallback = new DialogContent(2);
        clientListeners.pageStartedListener = confirmCallback;

        DialogContent cancelCallback = new DialogContent(3);
        clientListeners.errorListener = cancelCallback;

        DialogContent navigationCallback = new DialogContent(4);
        clientListeners.sslErrorListener = navigationCallback;

        // Built only after every listener slot is assigned, so the bridge receives the complete
        // listener set.
        WebClientBridge webClient = new WebClientBridge(clientListeners);

        webViewScope.webClient = webClient;
        // The scope and the view hold the same client instance, and each call replaces both.
        webViewScope.webView.setWebViewClient(webClient);

        // Create the WebChromeClient
        ChromeClientConfigurator chromeConfigurator = new ChromeClientConfigurator(
                context, userAgent, cache, desktopMode, storageLauncher, popups,
                geoLauncher, geoOrigin, geoCallback, pendingRequest, cameraLauncher, (E4.t_2) scope,
                progressBar, progress, loading, refreshing, url, activity,
                customView, customViewCallback, isFullscreen, fullscreenConsent, fileCallback, photoUri, videoUri,
                chooserState, pickerLauncher
        );

        ChromeListeners chromeClientListeners = new ChromeListeners();
        // The configurator fills the empty listener set before the bridge is built from it.
        chromeConfigurator.invoke(chromeClientListeners);

        ChromeClientBridge chromeClient = new ChromeClientBridge(chromeClientListeners);
        webViewScope.chromeClient = chromeClient;
        // Installed last; as with the web client, each call replaces the view's chrome client with
        // a new one.
        webViewScope.webView.setWebChromeClient(chromeClient);

        return Unit.INSTANCE;
    }
}
