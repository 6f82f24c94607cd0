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
     * webViewHolder keeps the first WebView seen here. webViewRef is a separate holder passed to
     * the chrome configurator.
     */
    public final Ref.ObjectRef webViewHolder;
    public final ViewHolder viewHolder;
    public final boolean debugEnabled;
    public final CoroutineScope scope;
    public final boolean retainState;
    public final String userAgent;
    public final boolean cacheEnabled;
    public final boolean fitToScreen;
    public final boolean popupsAllowed;
    public final MutableState authState;
    public final MutableState authUserState;
    public final MutableState authPasswordState;
    public final Context context;
    public final boolean blockAds;
    public final ActivityLauncher cameraPermissionLauncher;
    public final MutableState fileChooserState;
    public final ActivityLauncher geoPermissionLauncher;
    public final MutableState uploadState;
    public final MutableState downloadState;
    public final Ref.ObjectRef webViewRef;
    public final ActivityLauncher alertLauncher;
    public final boolean javaScriptEnabled;
    public final q.c_2 chromeClientState;
    public final MutableState dialogState;
    public final MutableState titleState;
    public final String pageTitle;
    public final Activity activity;
    public final MutableState errorState;
    public final MutableState progressState;
    public final MutableState reloadState;
    public final MutableState loadingState;
    public final MutableState historyState;
    public final MutableState urlState;
    public final MutableState scrollState;
    public final MutableState backState;
    public final ActivityLauncher filePickerLauncher;

    public WebViewStateInitializer(Ref.ObjectRef webViewHolder, ViewHolder viewHolder, boolean debugEnabled, CoroutineScope scope, boolean retainState, String userAgent, boolean cacheEnabled,
            boolean fitToScreen, boolean popupsAllowed, MutableState authState, MutableState authUserState, MutableState authPasswordState, Context context, boolean blockAds, ActivityLauncher cameraPermissionLauncher,
            MutableState fileChooserState, ActivityLauncher geoPermissionLauncher, MutableState uploadState, MutableState downloadState, Ref.ObjectRef webViewRef, ActivityLauncher alertLauncher, boolean javaScriptEnabled,
            q.c_2 chromeClientState, MutableState dialogState, MutableState titleState, String pageTitle, Activity activity, MutableState errorState, MutableState progressState,
            MutableState reloadState, MutableState loadingState, MutableState historyState, MutableState urlState, MutableState scrollState, MutableState backState,
            ActivityLauncher filePickerLauncher) {
        this.webViewHolder = webViewHolder;
        this.viewHolder = viewHolder;
        this.debugEnabled = debugEnabled;
        this.scope = scope;
        this.retainState = retainState;
        this.userAgent = userAgent;
        this.cacheEnabled = cacheEnabled;
        this.fitToScreen = fitToScreen;
        this.popupsAllowed = popupsAllowed;
        this.authState = authState;
        this.authUserState = authUserState;
        this.authPasswordState = authPasswordState;
        this.context = context;
        this.blockAds = blockAds;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.fileChooserState = fileChooserState;
        this.geoPermissionLauncher = geoPermissionLauncher;
        this.uploadState = uploadState;
        this.downloadState = downloadState;
        this.webViewRef = webViewRef;
        this.alertLauncher = alertLauncher;
        this.javaScriptEnabled = javaScriptEnabled;
        this.chromeClientState = chromeClientState;
        this.dialogState = dialogState;
        this.titleState = titleState;
        this.pageTitle = pageTitle;
        this.activity = activity;
        this.errorState = errorState;
        this.progressState = progressState;
        this.reloadState = reloadState;
        this.loadingState = loadingState;
        this.historyState = historyState;
        this.urlState = urlState;
        this.scrollState = scrollState;
        this.backState = backState;
        this.filePickerLauncher = filePickerLauncher;
    }

    @Override
    public Object invoke(Object value) {
        ComposeWebViewScope webViewScope = (ComposeWebViewScope) value;
        Intrinsics.checkNotNullParameter(webViewScope, "$this$rememberComposeWebViewState");

        // Assign a reference — sets local webview instance
        Ref.ObjectRef holderRef = webViewHolder;
        WebView webView;
        // Only the first call fills the holder. Later calls keep that first WebView even if the
        // scope now holds a different one.
        if (holderRef.element == null) {
            webView = webViewScope.webView;
            holderRef.element = webView;
            Log.d("AppWebView", "AppWebView: assigned webView to local webview " + webView + ",  " + webView);
        }

        // retainState is passed as the configurator's last argument under the local name
        // osVersion.
        boolean osVersion = retainState;
        WebViewConfigurator configurator = new WebViewConfigurator(webViewScope, viewHolder, debugEnabled, scope, osVersion);

        // The WebView is read from the scope again because the holder branch only assigns it when
        // the holder is empty.
        webView = webViewScope.webView;
        configurator.invoke(webView);

        // Ensure web view is assigned back after configure()
        webViewScope.webView = webView;

        WebSettings settings = webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");

        // Enable zoom controls by default
        settings.setSupportZoom(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        String userAgent = this.userAgent;
        // The same user agent string is also handed to the chrome configurator below.
        settings.setUserAgentString(userAgent);

        // Enable JavaScript support
        settings.setJavaScriptEnabled(true);

        // Enable DOM storage API (localStorage, sessionStorage)
        settings.setDomStorageEnabled(true);

        // Enable geolocation API
        settings.setGeolocationEnabled(true);

        boolean cacheEnabled = this.cacheEnabled;
        if (cacheEnabled) {
            // 1 is WebSettings.LOAD_CACHE_ELSE_NETWORK. Cached content is used even if expired,
            // and the network only on a miss. When disabled, the mode is left at the WebView's
            // current value.
            settings.setCacheMode(1);
        }

        // Allow media playback without user gesture
        settings.setMediaPlaybackRequiresUserGesture(false);

        boolean fitToScreen = this.fitToScreen;
        if (fitToScreen) {
            // The scale is in percent, so 100 renders at 100 percent instead of the WebView's own
            // initial choice.
            webViewScope.webView.setInitialScale(100);
        }

        boolean popupsAllowed = this.popupsAllowed;
        // One flag drives both settings, so script-opened windows and multiple-window support are
        // always on or off together.
        settings.setJavaScriptCanOpenWindowsAutomatically(popupsAllowed);
        settings.setSupportMultipleWindows(popupsAllowed);

        // Create the WebViewClient (handles auth and ad blocking among others)

        Context context = this.context;
        // All listeners must be assigned before the WebClientBridge is constructed below.
        WebClientListeners clientListeners = new WebClientListeners();
        clientListeners.pageCommitListener = new E4.n_2(11);

        MutableState authHandlerState = authState;
        MutableState authRequiredState = authUserState;
        MutableState credentialState = authPasswordState;
        // The three auth states are passed in the order handler, required flag, credential,
        // matching HttpAuthListener's constructor.
        clientListeners.httpAuthListener = new HttpAuthListener(authHandlerState, authRequiredState, credentialState);

        clientListeners.urlLoadingListener = new CompositeLambda(3, context);

        boolean blockAds = this.blockAds;
        // The blocking decision is fixed when the listener is built. A later change to blockAds
        // needs a new listener.
        clientListeners.interceptListener = new InterceptListener(blockAds);

        DialogContent confirmCallback = new DialogContent(2);
        clientListeners.pageStartedListener = confirmCallback;

        DialogContent cancelCallback = new DialogContent(3);
        clientListeners.errorListener = cancelCallback;

        DialogContent navigationCallback = new DialogContent(4);
        clientListeners.sslErrorListener = navigationCallback;

        WebClientBridge webClient = new WebClientBridge(clientListeners);

        // The same client instance is stored in the scope and set on the WebView.
        webViewScope.webClient = webClient;
        webViewScope.webView.setWebViewClient(webClient);

        // Create the WebChromeClient
        ChromeClientConfigurator chromeConfigurator = new ChromeClientConfigurator(
                context, userAgent, cacheEnabled, fitToScreen, cameraPermissionLauncher, fileChooserState,
                geoPermissionLauncher, uploadState, downloadState, webViewRef, alertLauncher, (E4.t_2) scope,
                javaScriptEnabled, chromeClientState, dialogState, titleState, pageTitle, activity,
                errorState, progressState, reloadState, loadingState, historyState, urlState, scrollState,
                backState, filePickerLauncher
        );

        // The configurator fills this listener set before ChromeClientBridge wraps it.
        ChromeListeners chromeClientListeners = new ChromeListeners();
        chromeConfigurator.invoke(chromeClientListeners);

        ChromeClientBridge chromeClient = new ChromeClientBridge(chromeClientListeners);
        webViewScope.chromeClient = chromeClient;
        webViewScope.webView.setWebChromeClient(chromeClient);

        return Unit.INSTANCE;
    }
}
