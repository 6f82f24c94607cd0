// Stand-in for the launch body of ComposeWebKit's WebViewNavigator.reload(): reloads the bound WebView.
package app.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ReloadCoroutine extends k4.i_2 {
    public final ViewState navigator;

    public ReloadCoroutine(ViewState navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReloadCoroutine) j((Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public Continuation j(Continuation continuation, Object value) {
        return new ReloadCoroutine(navigator, continuation);
    }

    @Override
    public Object m(Object result) {
        ResultKt.throwOnFailure(result);
        if (navigator.webView != null) {
            navigator.webView.reload();
        }
        return Unit.INSTANCE;
    }
}
