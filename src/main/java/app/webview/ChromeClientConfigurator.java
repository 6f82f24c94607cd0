/*
 * Sets up the WebChromeClient listeners on the ChromeListeners object that invoke receives: window
 * creation and closing, console, geolocation, permissions, progress, fullscreen custom views and
 * the file chooser. The constructor only captures the context, settings, launchers and Compose
 * state holders. Each invoke builds new listener objects, handing each the part of that state it
 * needs. Listeners that get the same state object coordinate through it: popup creation appends to
 * popups and window closing removes from it.
 */
package app.webview;

import M.MutableState;

import android.app.Activity;
import android.content.Context;

public final class ChromeClientConfigurator implements kotlin.jvm.functions.Function1 {

    public final boolean cache;
    public final boolean desktopMode;
    public final c.g_2 cameraLauncher;
    public final c.g_2 storageLauncher;
    public final Activity activity;
    public final c.g_2 pickerLauncher;
    public final Context context;
    public final boolean progressBar;
    public final String url;
    /**
     * One holder object that is handed by reference to more than one listener, so a value written
     * by one is read by the others.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef pendingRequest;
    /**
     * Holds the list of open popup WebViews; it is replaced, never edited in place, by the
     * listeners that use it.
     */
    public final MutableState popups;
    public final q.c_2 progress;
    public final MutableState photoUri;
    public final MutableState videoUri;
    public final MutableState chooserState;
    public final MutableState geoOrigin;
    public final MutableState geoCallback;
    public final MutableState loading;
    public final MutableState refreshing;
    public final MutableState customView;
    public final MutableState customViewCallback;
    public final MutableState isFullscreen;
    public final MutableState fullscreenConsent;
    public final MutableState fileCallback;
    public final c.g_2 geoLauncher;
    public final E4.t_2 scope;
    public final String userAgent;

    public ChromeClientConfigurator(Context context, String userAgent, boolean cache, boolean desktopMode, c.g_2 storageLauncher, MutableState popups, c.g_2 geoLauncher, MutableState geoOrigin, MutableState geoCallback, kotlin.jvm.internal.Ref.ObjectRef pendingRequest,
                                    c.g_2 cameraLauncher, E4.t_2 scope, boolean progressBar, q.c_2 progress, MutableState loading, MutableState refreshing, String url, Activity activity, MutableState customView, MutableState customViewCallback, MutableState isFullscreen,
                                    MutableState fullscreenConsent, MutableState fileCallback, MutableState photoUri, MutableState videoUri, MutableState chooserState, c.g_2 pickerLauncher) {
        this.context = context;
        this.userAgent = userAgent;
        this.cache = cache;
        this.desktopMode = desktopMode;
        this.storageLauncher = storageLauncher;
        this.popups = popups;
        this.geoLauncher = geoLauncher;
        this.geoOrigin = geoOrigin;
        this.geoCallback = geoCallback;
        this.pendingRequest = pendingRequest;
        this.cameraLauncher = cameraLauncher;
        this.scope = scope;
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
    public final Object invoke(Object obj) {
        // The receiver of the configure block; a null receiver throws at once instead of leaving
        // the listeners half set.
        ChromeListeners callbacks = (ChromeListeners) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callbacks, "$this$configureWebChromeClients");
        // Window creation and window closing get the same popups state, so a popup added on
        // creation can later be removed by reference when the page closes it.
        callbacks.createWindowListener = new PopupWindowCreator(this.context, this.userAgent, this.cache, this.desktopMode, this.storageLauncher, this.popups);
        // Kind 0 selects the remove-closed-window behaviour of WebWindowCallback.
        callbacks.closeWindowListener = new WebWindowCallback(this.popups, 0);
        callbacks.consoleListener = new common.ConstantValue(24);
        callbacks.geolocationListener = new app.webclient.AppWebViewHandler(this.context, this.geoLauncher, this.geoOrigin, this.geoCallback, 2);
        callbacks.permissionListener = new PermissionRequestListener(this.context, this.pendingRequest, this.cameraLauncher);
        // Progress updates are not applied here; each one is passed on with the progress-bar flag
        // and the loading and refreshing states.
        callbacks.progressListener = new PopupScopeLauncher(this.scope, this.progressBar, this.progress, this.loading, this.refreshing);
        // Show and hide custom view must share customView, customViewCallback and isFullscreen, or
        // leaving fullscreen would not find the view and callback saved on entry.
        callbacks.customViewListener = new WebChromeContent(this.url, this.activity, this.customView, this.customViewCallback, this.isFullscreen, this.fullscreenConsent);
        // Receives the same state objects as the show listener, in a different parameter order, so
        // the same fullscreen view and callback are addressed.
        callbacks.hideCustomViewListener = new HideCustomViewListener(this.activity, this.isFullscreen, this.customView, this.customViewCallback);
        // The file chooser and the permission request listener share pendingRequest and
        // cameraLauncher, so a pending request set by one is visible to the other.
        callbacks.fileChooserListener = new FileChooserHandler(this.activity, this.pendingRequest, this.cameraLauncher, this.fileCallback, this.photoUri, this.videoUri, this.chooserState, this.pickerLauncher);
        // The function type requires a return value, so Unit is returned after all nine listener
        // slots are assigned.
        return kotlin.Unit.INSTANCE;
    }
}
