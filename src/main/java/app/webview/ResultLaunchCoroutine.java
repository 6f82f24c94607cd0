package app.webview;

import androidx.compose.runtime.MutableState;

import M.f0_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import app.state.ViewState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * System Back on the WebView screen: leaves fullscreen, else closes the newest popup, else goes
 * back in the page history, else asks to finish.
 */
public final class ResultLaunchCoroutine extends k4.i_2 {
    public final ViewState navigator;
    public final Function0 onFinishRequest;
    public final Context context;
    public final MutableState isFullscreen;
    public final Activity activity;
    public final MutableState customView;
    public final MutableState customViewCallback;
    public final f0_2 popups;

    public ResultLaunchCoroutine(ViewState navigator, Function0 onFinishRequest, Context context, MutableState isFullscreen, Activity activity,
            MutableState customView, MutableState customViewCallback, f0_2 popups, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.onFinishRequest = onFinishRequest;
        this.context = context;
        this.isFullscreen = isFullscreen;
        this.activity = activity;
        this.customView = customView;
        this.customViewCallback = customViewCallback;
        this.popups = popups;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResultLaunchCoroutine) j((Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        // Each launch gets a fresh instance carrying the same captured values.
        return new ResultLaunchCoroutine(navigator, onFinishRequest, context, isFullscreen, activity, customView, customViewCallback, popups, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // Read once at the start, but used only when not fullscreen.
        List windows = (List) popups.getValue();
        // Checked in this order so one press undoes one thing: fullscreen first, then a popup,
        // then history. isFullscreen must hold a Boolean, since null fails on unboxing.
        if ((Boolean) isFullscreen.getValue()) {
            Log.d("AppWebView", "AppWebView: back leaves fullscreen");
            AppWebViewKt.exitFullscreen(activity, isFullscreen, customView, customViewCallback);
        } else if (!windows.isEmpty()) {
            Log.d("AppWebView", "AppWebView: back closes the popup");
            // Only the last popup in the list is closed; dismiss also takes it out of the list and
            // destroys its WebView.
            new PopupDialogState(popups, (WebView) windows.get(windows.size() - 1)).dismiss();
        } else if (navigator.canGoBack()) {
            navigator.navigateBack();
        } else {
            // Reached only when nothing else can go back, and the owner decides whether to finish.
            onFinishRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
