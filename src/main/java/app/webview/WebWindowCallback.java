/*
 * Holds one MutableState and updates it by kind: kind 0 removes a closed WebView from the list
 * held in state, and every other kind stores the given non-null string in state.
 */
package app.webview;

import M.MutableState;

import android.util.Log;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public final class WebWindowCallback implements kotlin.jvm.functions.Function1 {

    // 0: remove a closed window, otherwise store the given text
    public final int kind;
    public final MutableState state;

    public WebWindowCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) obj;
                Log.d("AppWebView", "onCloseWindow: removing window " + webView + "...");
                // The list is copied, edited and stored as a new list, so state gets a new value.
                // A view not in the list leaves the contents unchanged and logs false.
                ArrayList windows = f4.n_2.d0((List) this.state.getValue());
                kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(windows);
                boolean isRemoved = windows.remove(webView);
                Log.d("AppWebView", "onCloseWindow: isRemoved: " + isRemoved);
                this.state.setValue(f4.n_2.c0(windows));
                return kotlin.Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                // Null text throws here instead of being stored.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            // Kind 2, and any kind other than 0 or 1, behaves exactly like kind 1.
            default:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
