/*
 * Two callbacks share this class, selected by kind according to the constructor used. Kind 0
 * handles a fullscreen custom-view request: it looks up a per-URL fullscreen_allowed_ flag in
 * shared preferences and enters fullscreen through AppWebViewKt.enterFullscreen. When that flag is
 * not set, it also raises the confirmation state. Kind 1 renders two text fields spaced 8 apart
 * and passes focusManager to the first field's next action. The second field's visual
 * transformation follows fullscreenState, and its done action runs KeyboardActionsLambda. The
 * fields hold different types per kind, so each must be cast to match kind.
 */
package app.webview;

import B.l0_2;

import H1.d0_2;

import J.x0_2;

import M.V_2;
import M.MutableState;
import M.m0_2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;

import y0.M0_2;

public final class WebChromeContent implements kotlin.jvm.functions.Function2 {

    // 0: custom view (fullscreen) request, 1: two-field form content
    public final int kind;
    /**
     * A URL String for kind 0, a d0.i_2 focus manager for kind 1.
     */
    public final Object urlOrFocusManager;
    public final MutableState state;
    /**
     * An Activity for kind 0, an M0_2 keyboard controller for kind 1.
     */
    public final Object activityOrKeyboard;
    /**
     * The confirmation MutableState for kind 0, the submit Function2 for kind 1.
     */
    public final Object confirmStateOrSubmit;
    /**
     * In kind 0 this holds the custom view callback; in kind 1 it holds the second field's text.
     */
    public final MutableState urlState;
    /**
     * In kind 0 the fullscreen flag; in kind 1 the flag that selects the second field's
     * transformation.
     */
    public final MutableState fullscreenState;

    public WebChromeContent(d0.i_2 focusManager, MutableState state, M0_2 keyboardController, kotlin.jvm.functions.Function2 onSubmit, MutableState urlState, MutableState fullscreenState) {
        this.kind = 1;
        this.urlOrFocusManager = focusManager;
        this.state = state;
        this.activityOrKeyboard = keyboardController;
        this.confirmStateOrSubmit = onSubmit;
        this.urlState = urlState;
        this.fullscreenState = fullscreenState;
    }

    /**
     * As called from ChromeClientConfigurator, state is customView, urlState is
     * customViewCallback, fullscreenState is isFullscreen and confirmState is fullscreenConsent.
     */
    public WebChromeContent(String url, Activity activity, MutableState state, MutableState urlState, MutableState fullscreenState, MutableState confirmState) {
        this.kind = 0;
        this.urlOrFocusManager = url;
        this.activityOrKeyboard = activity;
        this.state = state;
        this.urlState = urlState;
        this.fullscreenState = fullscreenState;
        this.confirmStateOrSubmit = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                View view = (View) obj;
                WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback) obj2;
                String url = (String) this.urlOrFocusManager;
                Log.d("AppWebView", "AppWebView: onShowCustomView - fullscreen requested for url: ".concat(url));
                boolean allowed;
                if (url.length() == 0) {
                    allowed = false;
                } else {
                    String key = "fullscreen_allowed_".concat(url);
                    SharedPreferences sharedPreferences = storage.PrefsHolder.prefs;
                    // The shared preferences must be set up before any non-empty URL requests
                    // fullscreen, or this check throws.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(sharedPreferences);
                    allowed = sharedPreferences.getBoolean(key, false);
                }
                Activity activity = (Activity) this.activityOrKeyboard;
                MutableState viewState = this.state;
                MutableState callbackState = this.urlState;
                MutableState fullscreen = this.fullscreenState;
                // Fullscreen is entered in both branches; the stored flag only decides whether the
                // confirmation state is also set to true.
                if (allowed) {
                    Log.d("AppWebView", "AppWebView: fullscreen already allowed for this URL");
                    AppWebViewKt.enterFullscreen(activity, viewState, callbackState, fullscreen, view, callback);
                } else {
                    Log.d("AppWebView", "AppWebView: fullscreen not allowed yet - showing confirmation dialog");
                    AppWebViewKt.enterFullscreen(activity, viewState, callbackState, fullscreen, view, callback);
                    ((MutableState) this.confirmStateOrSubmit).setValue(true);
                }
                return unit;
            }
            default: {
                M.ComposerImpl composer = (M.ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Y.m_2 modifier = Y.m_2.a;
                    Y.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float spacing = 8;
                    Y.Modifier padded = androidx.compose.foundation.layout.b_2.i(fillWidth, spacing, 0.0f, 2);
                    w.b_2 top = w.k_2.a;
                    w.x_2 measurePolicy = w.v_2.a(new w.h(spacing), Y.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.m();
                    Y.Modifier materialized = Y.a_2.d(composer, padded);
                    x0.j_2.c.getClass();
                    x0.z_2 constructor = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    M.b_2.t(composer, measurePolicy, x0.i_2.e);
                    M.b_2.t(composer, localMap, x0.i_2.d);
                    x0.h setKeyHash = x0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        d0_2.t(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    M.b_2.t(composer, materialized, x0.i_2.c);
                    MutableState firstFieldState = this.state;
                    String firstText = (String) firstFieldState.getValue();
                    B.m0_2 firstOptions = new B.m0_2(6, 6, 115);
                    d0.i_2 focusManager = (d0.i_2) this.urlOrFocusManager;
                    boolean changedFocus = composer.i(focusManager);
                    Object nextAction = composer.H();
                    V_2 empty = M.k_2.a;
                    // The next-action lambda is rebuilt only when changedFocus is true or the slot
                    // holds the empty marker.
                    if (changedFocus || nextAction == empty) {
                        nextAction = new app.webclient.LambdaAdapter(12, focusManager);
                        composer.c0(nextAction);
                    }
                    kotlin.jvm.functions.Function1 onNext = (kotlin.jvm.functions.Function1) nextAction;
                    l0_2 firstActions = new l0_2(null, onNext, 59);
                    Y.Modifier firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    boolean changedFirst = composer.g(firstFieldState);
                    Object onFirstChange = composer.H();
                    if (changedFirst || onFirstChange == empty) {
                        // Kind 1 of WebWindowCallback stores each edited string into the first
                        // field's state.
                        onFirstChange = new WebWindowCallback(firstFieldState, 1);
                        composer.c0(onFirstChange);
                    }
                    x0_2.a(firstText, (kotlin.jvm.functions.Function1) onFirstChange, firstModifier, false, false, null, Dialogs.extraTitle, null, null, null, null, null, null, false, null, firstOptions, firstActions, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8159160);
                    MutableState secondFieldState = this.urlState;
                    String secondText = (String) secondFieldState.getValue();
                    MutableState visibleState = this.fullscreenState;
                    // A true flag selects the shared O0.G.d value; false builds a new O0.s_2 on
                    // each composition.
                    O0.H transformation = ((Boolean) visibleState.getValue()).booleanValue() ? O0.G.d : new O0.s_2();
                    B.m0_2 secondOptions = new B.m0_2(7, 7, 115);
                    M0_2 keyboard = (M0_2) this.activityOrKeyboard;
                    boolean changedKeyboard = composer.g(keyboard);
                    kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) this.confirmStateOrSubmit;
                    // The non-short-circuit | evaluates all four checks every time, so none is
                    // skipped when an earlier one is already true.
                    boolean changedAny = changedKeyboard | composer.g(onSubmit) | composer.g(firstFieldState) | composer.g(secondFieldState);
                    Object doneAction = composer.H();
                    if (changedAny || doneAction == empty) {
                        doneAction = new KeyboardActionsLambda(keyboard, onSubmit, firstFieldState, secondFieldState);
                        composer.c0(doneAction);
                    }
                    kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneAction;
                    l0_2 secondActions = new l0_2(onDone, null, 62);
                    Y.Modifier secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    boolean changedSecond = composer.g(secondFieldState);
                    Object onSecondChange = composer.H();
                    if (changedSecond || onSecondChange == empty) {
                        // Kind 2 of WebWindowCallback stores text just as kind 1 does, here into
                        // the second field's state.
                        onSecondChange = new WebWindowCallback(secondFieldState, 2);
                        composer.c0(onSecondChange);
                    }
                    // The PasswordVisibilityIcon content reads visibleState, the same flag that
                    // selects the transformation above.
                    x0_2.a(secondText, (kotlin.jvm.functions.Function1) onSecondChange, secondModifier, false, false, null, Dialogs.extraBody, null, null, U.ComposableLambdaKt.d(-1315962710, new PasswordVisibilityIcon(visibleState, 0), composer), null, null, null, false, transformation, secondOptions, secondActions, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0, 8142264);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
