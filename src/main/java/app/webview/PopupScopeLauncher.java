/*
 * Acts as the WebView progress listener: each invoke takes a view and a progress value and hands a
 * new PopupScopeLaunchBlock to E4.w_2.s on scope. The block carries that value, the progress-bar
 * flag, the progress holder and the loading and refreshing states; the view is not used.
 */
package app.webview;

import M.MutableState;

import android.webkit.WebView;

public final class PopupScopeLauncher implements kotlin.jvm.functions.Function2 {

    public final boolean progressBar;
    public final q.c_2 progress;
    public final E4.t_2 scope;
    public final MutableState loading;
    public final MutableState refreshing;

    public PopupScopeLauncher(E4.t_2 scope, boolean progressBar, q.c_2 progress, MutableState loading, MutableState refreshing) {
        this.scope = scope;
        this.progressBar = progressBar;
        this.progress = progress;
        this.loading = loading;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WebView view = (WebView) obj;
        int newProgress = ((Integer) obj2).intValue();
        // A fresh block is made per update and captures newProgress by value, so each update is
        // handled with its own number.
        E4.w_2.s(this.scope, null, null, new PopupScopeLaunchBlock(newProgress, this.progressBar, this.progress, this.loading, this.refreshing, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
