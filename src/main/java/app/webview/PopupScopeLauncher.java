package app.webview;

import M.MutableState;

import android.webkit.WebView;

/**
 * Progress callback that starts a coroutine in the given scope for each progress value, instead of
 * doing the work on the callback thread.
 */
public final class PopupScopeLauncher implements kotlin.jvm.functions.Function2 {

    public final boolean allowDialogs;
    public final q.c_2 onPermission;
    public final E4.t_2 scope;
    public final MutableState stateG;
    public final MutableState stateH;

    public PopupScopeLauncher(E4.t_2 scope, boolean allowDialogs, q.c_2 onPermission, MutableState stateG, MutableState stateH) {
        this.scope = scope;
        this.allowDialogs = allowDialogs;
        this.onPermission = onPermission;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WebView it = (WebView) obj;
        int intValue = ((Integer) obj2).intValue();
        E4.t_2 launchScope = this.scope;
        MutableState firstState = this.stateG;
        MutableState secondState = this.stateH;
        boolean allowDialogs2 = this.allowDialogs;
        q.c_2 perm = this.onPermission;
        // Each call starts a new coroutine; earlier ones are not cancelled, so updates may
        // overlap.
        E4.w_2.s(launchScope, null, null, new PopupScopeLaunchBlock(intValue, allowDialogs2, perm, firstState, secondState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
