// Stand-in for the launch body of ComposeWebKit's WebViewNavigator.loadUrl(url, headers): loads it in the bound WebView.
package navigation;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OpenUrlCoroutine extends k4.i_2 {
    public final Navigator navigator;
    public final String url;
    public final Map<String, String> headers;

    public OpenUrlCoroutine(Navigator navigator, String url, Map headers, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OpenUrlCoroutine) j((Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public Continuation j(Continuation continuation, Object value) {
        return new OpenUrlCoroutine(navigator, url, headers, continuation);
    }

    @Override
    public Object m(Object result) {
        ResultKt.throwOnFailure(result);
        if (navigator.webView != null) {
            navigator.webView.loadUrl(url, headers);
        }
        return Unit.INSTANCE;
    }
}
