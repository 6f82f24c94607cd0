/*
 * Coroutine body that copies the WebView stored in a shared Ref.ObjectRef into ViewHolder.webView.
 * invoke obtains a fresh instance through j, which carries both references over with the new
 * continuation, then runs m on it with Unit. m logs the holder's content and writes it to the view
 * holder only when it is non-null.
 */
package app.webview;

import android.util.Log;
import android.webkit.WebView;

import app.view.ViewHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

// Copies the current WebView from the holder into the view holder
public final class WebViewChangedEffect extends k4.i_2 implements Function2 {

	public final Ref.ObjectRef webViewHolder;
	public final ViewHolder viewHolder;

	public WebViewChangedEffect(Ref.ObjectRef webViewHolder, ViewHolder viewHolder, Continuation<? super WebViewChangedEffect> continuation) {
		super(2, continuation);
		this.webViewHolder = webViewHolder;
		this.viewHolder = viewHolder;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		WebViewChangedEffect webViewChangedEffect = (WebViewChangedEffect) j((Continuation) continuation, coroutineScope);
		Unit unit = Unit.INSTANCE;
		webViewChangedEffect.m(unit);
		return unit;
	}

	@Override
	public final Continuation j(Continuation continuation, Object value) {
		return new WebViewChangedEffect(webViewHolder, viewHolder, continuation);
	}

	@Override
	public final Object m(Object result) {
		WebView webView;
		// A failed Kotlin Result is rethrown here, so a failed resume stops before the holder is
		// read.
		ResultKt.throwOnFailure(result);

		// The holder is shared, so m sees whatever it holds when it runs, not what it held when
		// this instance was built.
		Ref.ObjectRef webViewHolder = this.webViewHolder;
		Log.d("AppWebView", "AppWebView: mWebviewChanged: " + webViewHolder.element);
		Object held = webViewHolder.element;
		if (held != null) {
			webView = (WebView) held;
			viewHolder.webView = webView;
		}

		return Unit.INSTANCE;
	}
}
