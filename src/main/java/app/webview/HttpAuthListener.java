package app.webview;

import androidx.compose.runtime.MutableState;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Publishes an incoming HTTP auth request (handler and host) into Compose state
public final class HttpAuthListener implements Function4 {

    public final MutableState authHandlerState;
    public final MutableState authRequiredState;
    public final MutableState hostState;

    public HttpAuthListener(MutableState authHandlerState, MutableState authRequiredState, MutableState hostState) {
        this.authHandlerState = authHandlerState;
        this.authRequiredState = authRequiredState;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object viewArg, Object handlerArg, Object hostArg, Object realmArg) {
        WebView view = (WebView) viewArg;
        HttpAuthHandler handler = (HttpAuthHandler) handlerArg;
        String host = (String) hostArg;
        String realm = (String) realmArg;

        // Store the auth handler and flag that authentication is required
        if (handler != null) {
            // The handler is stored before the required flag becomes true, so code reading both
            // after the flag changes sees this request's handler.
            authHandlerState.setValue(handler);
            authRequiredState.setValue(Boolean.TRUE);
            // Use the host if available, otherwise keep the current value
            String hostToStore = host != null ? host : (String) hostState.getValue();
            // On a null host, hostState is written back with its own current value.
            hostState.setValue(hostToStore);
        }
        return Unit.INSTANCE;
    }
}
