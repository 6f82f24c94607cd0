package app.webview;

import M.V_2;
import M.MutableState;
import M.f0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launch.ActivityLauncher;
import app.progress.ProgressStyle;
import app.state.ComposeWebViewScope;
import app.ui.state.AnimationState;
import app.util.IconResources;
import app.util.CommonUtils;
import app.webclient.DialogDismissAction;
import app.webclient.ImageDecodeTask;
import app.webclient.MainScreenLambda;
import app.webclient.PermissionLauncherCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import settings.PageCallbacks;

/**
 * The WebView screen and the WebView helpers its handlers call.
 */
public final class AppWebViewKt {
   /** Hosts whose requests the ad blocker answers with an empty response (matched inside the URL). */
   public static final List<String> blockedAdDomains = Arrays.asList(
         "doubleclick.net", "googlesyndication.com", "googleadservices.com", "adservice.google.com",
         "pagead2.googlesyndication.com", "google-analytics.com", "adnxs.com", "adsrvr.org", "taboola.com",
         "outbrain.com", "criteo.com", "criteo.net", "amazon-adsystem.com", "moatads.com", "scorecardresearch.com",
         "pubmatic.com", "rubiconproject.com", "openx.net", "popads.net", "propellerads.com");

   /**
    * Replaces the caller's user agent when desktopMode is set.
    */
   static final String DESKTOP_USER_AGENT =
         "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36";
   static final AnimationState PROGRESS_LOOK = new AnimationState(ProgressStyle.LINEAR);
   /**
    * Used by the geolocation, camera and storage launchers; START_FOR_RESULT drives the file
    * picker.
    */
   static final m3.a_2 REQUEST_PERMISSION = new m3.a_2(1);
   static final m3.a_2 START_FOR_RESULT = new m3.a_2(0);

   private AppWebViewKt() {
   }

   /**
    * The site in a WebView, with the flags' features: downloads, popups (window.open), cache,
    * progress bar, pull-to-refresh, desktop mode and the ad blocker; plus the dialogs its handlers
    * raise and Back handling. Not skippable: it runs on every pass and keeps its objects in slots.
    */
   public static final void AppWebView(Y.Modifier modifier, c4.v_2 navigator, String url, String userAgent, boolean allowDownloads,
         boolean multipleWindows, boolean openDownloadsExternally, boolean cache, boolean progressBar, boolean showP2rWithoutRefresh,
         boolean pullToRefresh, kotlin.jvm.functions.Function0 onFinishRequest, PageCallbacks callbacks, boolean desktopMode, boolean adBlocker,
         M.ComposerImpl composer, int changed, int changed1) {
      composer.S(-1406212913);
      V_2 empty = M.k_2.a;
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      Activity activity = (Activity) context;
      // These slots are read in the same order on every pass. Moving a read or making one
      // conditional would hand each read another slot's object, and the casts would fail.
      Object scopeValue = composer.H();
      if (scopeValue == empty) {
         scopeValue = new M.y_2(M.b_2.j(composer));
         composer.c0(scopeValue);
      }
      CoroutineScope scope = ((M.y_2) scopeValue).d;
      // Mutable boxes that outlive a pass, so handlers built once still see later values.
      // pendingRequest is shared by the camera and storage results.
      Object holderValue = composer.H();
      if (holderValue == empty) {
         holderValue = new Ref.ObjectRef();
         composer.c0(holderValue);
      }
      Ref.ObjectRef webViewHolder = (Ref.ObjectRef) holderValue;
      Object pendingValue = composer.H();
      if (pendingValue == empty) {
         pendingValue = new Ref.ObjectRef();
         composer.c0(pendingValue);
      }
      Ref.ObjectRef pendingRequest = (Ref.ObjectRef) pendingValue;
      Object managerValue = composer.H();
      if (managerValue == empty) {
         managerValue = new ComposeWebViewScope(null);
         composer.c0(managerValue);
      }
      ComposeWebViewScope manager = (ComposeWebViewScope) managerValue;
      Object progressValue = composer.H();
      if (progressValue == empty) {
         progressValue = new q.c_2(0.0F);
         composer.c0(progressValue);
      }
      q.c_2 progress = (q.c_2) progressValue;
      // Each state call takes the next slot, so these lines carry the same ordering rule.
      f0_2 popups = state(composer, Collections.emptyList());
      f0_2 authHandler = state(composer, null);
      f0_2 authRequired = state(composer, false);
      f0_2 authHost = state(composer, "");
      f0_2 geoOrigin = state(composer, null);
      f0_2 geoCallback = state(composer, null);
      f0_2 geoGranted = state(composer, false);
      f0_2 permissionName = state(composer, "");
      f0_2 permissionDialog = state(composer, false);
      f0_2 loading = state(composer, false);
      f0_2 refreshing = state(composer, false);
      f0_2 customView = state(composer, null);
      f0_2 customViewCallback = state(composer, null);
      f0_2 isFullscreen = state(composer, false);
      f0_2 fullscreenConsent = state(composer, false);
      f0_2 fileCallback = state(composer, null);
      f0_2 photoUri = state(composer, null);
      f0_2 videoUri = state(composer, null);
      f0_2 chooserState = state(composer, null);
      f0_2 reloadDialog = state(composer, false);

      ActivityLauncher geoLauncher = (ActivityLauncher) IconResources.rememberActivityLauncher(REQUEST_PERMISSION,
            new LocationPermissionHandler(activity, context, geoOrigin, geoCallback, geoGranted, permissionName, permissionDialog), composer, 0);
      // Created before cameraLauncher, which needs it to reopen the chooser after the CAMERA
      // result.
      ActivityLauncher pickerLauncher = (ActivityLauncher) IconResources.rememberActivityLauncher(START_FOR_RESULT, new FilePickerResult(fileCallback, photoUri, videoUri), composer, 0);
      ActivityLauncher cameraLauncher = (ActivityLauncher) IconResources.rememberActivityLauncher(REQUEST_PERMISSION,
            new CameraPermissionResult(activity, pendingRequest, chooserState, fileCallback, pickerLauncher, reloadDialog, permissionName, permissionDialog), composer, 0);
      ActivityLauncher storageLauncher = (ActivityLauncher) IconResources.rememberActivityLauncher(REQUEST_PERMISSION,
            new PermissionLauncherCallback(3, pendingRequest, context)::invoke, composer, 0);

      Object factoryValue = composer.H();
      if (factoryValue == empty) {
         // Built only on the first pass. The URL, flags and user agent captured here keep their
         // first values, and later arguments do not reach the WebView.
         WebViewStateInitializer initializer = new WebViewStateInitializer(webViewHolder, navigator, allowDownloads, scope, openDownloadsExternally,
               desktopMode ? DESKTOP_USER_AGENT : userAgent, cache, desktopMode, multipleWindows, authHandler, authRequired, authHost, context,
               adBlocker, storageLauncher, popups, geoLauncher, geoOrigin, geoCallback, pendingRequest, cameraLauncher, progressBar, progress,
               loading, refreshing, url, activity, customView, customViewCallback, isFullscreen, fullscreenConsent, fileCallback, photoUri,
               videoUri, chooserState, pickerLauncher);
         // A null fourth argument makes the factory skip the touch listener, so pull gestures are
         // not watched.
         factoryValue = new AppWebViewActions(0, manager, initializer, url,
               pullToRefresh ? new PullToRefreshListener(new CameraPermissionCallback(navigator, refreshing, 0)) : null, null);
         composer.c0(factoryValue);
      }
      Object updateValue = composer.H();
      if (updateValue == empty) {
         updateValue = new common.ConstantValue(25);
         composer.c0(updateValue);
      }

      Y.Modifier fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      v0.J_2 measurePolicy = w.o_2.d(Y.c_2.d, false);
      int compositeKeyHash = composer.P;
      M.m0_2 localMap = composer.m();
      Y.Modifier materialized = Y.a_2.d(composer, fill);
      composer.V();
      if (composer.O) {
         composer.l(x0.i_2.b);
      } else {
         composer.f0();
      }
      M.b_2.t(composer, measurePolicy, x0.i_2.e);
      M.b_2.t(composer, localMap, x0.i_2.d);
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
         H1.d0_2.t(compositeKeyHash, composer, compositeKeyHash, x0.i_2.f);
      }
      M.b_2.t(composer, materialized, x0.i_2.c);
      androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1) factoryValue, androidx.compose.foundation.layout.c_2.c(Y.m_2.a, 1.0F), (kotlin.jvm.functions.Function1) updateValue, composer, 0);

      // The pull-to-refresh indicator; with SHOW_P2R_WITHOUT_REFRESH it also shows for loads the user did not pull.
      composer.S(1052806722);
      // && binds tighter than ||. A pull alone shows the indicator, while an ordinary load shows
      // it only with showP2rWithoutRefresh.
      if ((Boolean) refreshing.getValue() || showP2rWithoutRefresh && (Boolean) loading.getValue()) {
         J.M0_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
      }
      composer.p(false);
      composer.S(1052810031);
      if (progressBar) {
         Dialogs.animatedProgress(Y.m_2.a, (Boolean) loading.getValue(), ((Number) progress.c()).floatValue(), PROGRESS_LOOK, composer, 0);
      }
      composer.p(false);

      // Popup windows, each in its dialog, newest on top; they share the main chrome client so window.close reaches the list.
      composer.S(1052813380);
      for (Object popup : (List) popups.getValue()) {
         WebView popupView = (WebView) popup;
         // Keyed by the WebView's identity, so each popup keeps its own slots when others are
         // added or removed.
         composer.S(System.identityHashCode(popupView));
         Object dialogState = composer.H();
         // Rebuilt only when the slot is new or belongs to another view. This means the chrome
         // client and download listener are set once per popup, not on every pass.
         if (dialogState == empty || ((PopupDialogState) dialogState).view != popupView) {
            popupView.setWebChromeClient(manager.chromeClient);
            // Without allowDownloads the listener is cleared, so downloads started in a popup are
            // not handled.
            popupView.setDownloadListener(allowDownloads ? new WebDownloadListener(context, openDownloadsExternally, storageLauncher) : null);
            dialogState = new PopupDialogState(popups, popupView);
            composer.c0(dialogState);
         }
         PopupWindowDialog.emit(composer, new ImageDecodeTask(11, dialogState), U.ComposableLambdaKt.d(-1129531447, new PopupDialogContent(popupView, (PopupDialogState) dialogState, 0), composer));
         composer.p(false);
      }
      composer.p(false);

      composer.S(1052816517);
      if ((Boolean) fullscreenConsent.getValue()) {
         // Allow records consent for this url and Cancel leaves fullscreen; both close the dialog.
         Dialogs.confirmDialog(new AppWebViewActions(1, url, fullscreenConsent, null, null, null),
               new AppWebViewActions(2, activity, fullscreenConsent, isFullscreen, customView, customViewCallback), composer, 0);
      }
      composer.p(false);
      composer.S(1052819870);
      if ((Boolean) permissionDialog.getValue()) {
         Dialogs.permissionDialog((String) permissionName.getValue(), new AppWebViewActions(3, context, permissionDialog, null, null, null),
               new DialogDismissAction(permissionDialog, 1)::invoke, composer, 0);
      }
      composer.p(false);
      composer.S(1052823115);
      if ((Boolean) reloadDialog.getValue()) {
         Dialogs.actionDialog(new CameraPermissionCallback(navigator, reloadDialog, 1)::invoke, new DialogDismissAction(reloadDialog, 2)::invoke, composer, 0);
      }
      composer.p(false);
      composer.S(1052826290);
      if ((Boolean) authRequired.getValue()) {
         Dialogs.webAuthDialog(null, (String) authHost.getValue(), new AppWebViewActions(4, authHandler, authRequired, null, null, null),
               new MainScreenLambda(authHandler, authRequired)::invoke, composer, 0, 1);
      }
      composer.p(false);
      composer.p(true);

      M.b_2.c(activity, webViewHolder, new DisposableEffectFactory(webViewHolder, isFullscreen, activity, customView, customViewCallback, popups), composer);
      M.b_2.e(composer, webViewHolder.element, new WebViewChangedEffect(webViewHolder, navigator, null));
      // Enabled is always true, so Back always goes to the callback and never straight to the
      // system.
      CommonUtils.BackHandler(true, new B.j_2(0, new LaunchOnStateCallback(scope, navigator, onFinishRequest, context, isFullscreen, activity,
            customView, customViewCallback, popups), manager), composer, 6);
      composer.p(false);
   }

   /**
    * The initial value counts only on the first pass; afterwards the existing state is returned
    * unchanged.
    */
   private static f0_2 state(M.ComposerImpl composer, Object initial) {
      Object value = composer.H();
      if (value == M.k_2.a) {
         value = M.b_2.p(initial);
         composer.c0(value);
      }
      return (f0_2) value;
   }

   /**
    * In-page navigation: http(s) stays in the WebView; any other scheme (tel:, mailto:, intent:,
    * market:, ...) goes to the app that handles it, and a link nothing can open shows a toast.
    */
   public static final boolean shouldOverrideUrl(Context context, WebView view, WebResourceRequest request) {
      Uri uri = request.getUrl();
      String scheme = uri.getScheme();
      // Returning false lets the WebView load the page itself.
      if ("http".equals(scheme) || "https".equals(scheme)) {
         return false;
      }
      String url = uri.toString();
      Log.d("AppWebView", "AppWebView: opening outside the WebView: " + url);
      if ("intent".equals(scheme)) {
         try {
            // parseUri throws on a malformed URI and startActivity throws when no app matches;
            // both end in the toast.
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            String fallback = intent.getStringExtra("browser_fallback_url");
            // The fallback is loaded only when no app resolves the intent. Without a fallback,
            // startActivity is still tried, and a failure lands in the catch.
            if (fallback != null && intent.resolveActivity(context.getPackageManager()) == null) {
               view.loadUrl(fallback);
            } else {
               context.startActivity(intent);
            }
         } catch (Exception e) {
            Log.e("AppWebView", "AppWebView: cannot open " + url, e);
            Toast.makeText(context, "Unable to Open...", Toast.LENGTH_SHORT).show();
         }
         // Always true for intent:, so the WebView never tries to load the intent URI itself.
         return true;
      }
      CommonUtils.openUrl(context, url);
      return true;
   }

   /**
    * Opens the system chooser for the page's file input: a file picker for the accepted kinds plus
    * camera capture into the given Uris (none when null). FilePickerResult answers the callback.
    */
   public static final void openFileChooser(c.g_2 picker, ValueCallback callback, boolean image, boolean video, MutableState callbackState, Uri photoUri, Uri videoUri) {
      // Stored before launching, so FilePickerResult can answer this callback when the chooser
      // returns.
      callbackState.setValue(callback);
      Intent content = new Intent(Intent.ACTION_GET_CONTENT);
      content.addCategory(Intent.CATEGORY_OPENABLE);
      content.setType(image && !video ? "image/*" : video && !image ? "video/*" : "*/*");
      ArrayList<Intent> captures = new ArrayList<>();
      if (photoUri != null) {
         captures.add(captureIntent(MediaStore.ACTION_IMAGE_CAPTURE, photoUri));
      }
      if (videoUri != null) {
         captures.add(captureIntent(MediaStore.ACTION_VIDEO_CAPTURE, videoUri));
      }
      Intent chooser = Intent.createChooser(content, "Choose a file");
      // With no capture Uris the array is empty, and the chooser offers only the picker.
      chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, captures.toArray(new Intent[0]));
      picker.F0(chooser);
   }

   private static Intent captureIntent(String action, Uri output) {
      Intent intent = new Intent(action);
      intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
      // The camera app needs write access to store the capture at the Uri; read access is granted
      // alongside.
      intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
      return intent;
   }

   /**
    * Settings of a window.open popup, like the main WebView's: script, storage, zoom, user agent,
    * cache and scale; links go through shouldOverrideUrl. AppWebView sets its download listener by the flags.
    */
   public static final void configurePopupWebView(Context context, String userAgent, boolean cache, boolean desktopMode, c.g_2 storageLauncher, WebView popup) {
      WebSettings settings = popup.getSettings();
      settings.setJavaScriptEnabled(true);
      settings.setDomStorageEnabled(true);
      settings.setSupportZoom(true);
      settings.setBuiltInZoomControls(true);
      settings.setDisplayZoomControls(false);
      settings.setUserAgentString(userAgent);
      // Lets a popup open further popups of its own.
      settings.setJavaScriptCanOpenWindowsAutomatically(true);
      settings.setSupportMultipleWindows(true);
      if (cache) {
         // Cached copies are used even when stale; the network is used only on a cache miss.
         settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
      }
      if (desktopMode) {
         // 100 means 100 percent, so the page starts unscaled.
         popup.setInitialScale(100);
      }
      popup.setWebViewClient(new AppWebViewClient(context));
   }

   /**
    * The page's custom view (fullscreen video) over the whole window with the system bars hidden.
    * A second request while one is shown is refused.
    */
   public static final void enterFullscreen(Activity activity, MutableState viewState, MutableState callbackState, MutableState isFullscreen, View view, WebChromeClient.CustomViewCallback callback) {
      // The refused view's callback is told it is hidden, and the view already shown and its
      // states stay as they are.
      if (viewState.getValue() != null) {
         callback.onCustomViewHidden();
         return;
      }
      viewState.setValue(view);
      callbackState.setValue(callback);
      isFullscreen.setValue(true);
      ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
      decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // IMMERSIVE_STICKY lets a swipe bring the bars back for a moment, after which they hide
      // again.
      decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
   }

   /** Leaves fullscreen: removes the custom view, shows the system bars and tells the page. */
   public static final void exitFullscreen(Activity activity, MutableState isFullscreen, MutableState viewState, MutableState callbackState) {
      View view = (View) viewState.getValue();
      WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback) callbackState.getValue();
      // States are cleared before the page is told, so a new fullscreen request made from
      // onCustomViewHidden is not refused.
      viewState.setValue(null);
      callbackState.setValue(null);
      isFullscreen.setValue(false);
      ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
      // Both values are null when nothing is shown; then only the flag is cleared and the system
      // bars are restored.
      if (view != null) {
         decor.removeView(view);
      }
      decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
      if (callback != null) {
         callback.onCustomViewHidden();
      }
   }
}
