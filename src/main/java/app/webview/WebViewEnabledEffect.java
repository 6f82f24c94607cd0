/*
 * Coroutine body with the same invoke, j and m shape as WebViewChangedEffect. invoke gets a fresh
 * instance from j and runs m on it with Unit, and j passes all three captured values, including
 * enabled, to that instance. m only rethrows a Kotlin Result failure and returns Unit, so running
 * it changes no state.
 */
package app.webview;

import app.view.ViewHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

// Coroutine whose body only checks the incoming result
public final class WebViewEnabledEffect extends k4.i_2 implements Function2 {

    public final Ref.ObjectRef webViewHolder;
    public final ViewHolder viewHolder;
    public final boolean enabled;

    public WebViewEnabledEffect(Ref.ObjectRef webViewHolder, ViewHolder viewHolder, boolean enabled, Continuation<? super WebViewEnabledEffect> continuation) {
        super(2, continuation);
        this.webViewHolder = webViewHolder;
        this.viewHolder = viewHolder;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // The scope is passed as j's value parameter, which j ignores; only the continuation
        // reaches the new instance.
        WebViewEnabledEffect effect = (WebViewEnabledEffect) j(continuation, scope);
        Unit result = Unit.INSTANCE;
        effect.m(result);
        return result;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        ViewHolder viewHolder = this.viewHolder;
        boolean enabled = this.enabled;
        return new WebViewEnabledEffect(webViewHolder, viewHolder, enabled, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
