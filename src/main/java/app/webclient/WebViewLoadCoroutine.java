/*
 * A coroutine body that asks the WebViewHolder to load the website URL from the AppConfig. invoke
 * makes a copy bound to the new continuation through j and runs invokeSuspend on it straight away
 * with Unit, then returns Unit.
 */
package app.webclient;

import action.LoadUrlAction;

import config.AppConfig;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import k4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import webview.WebViewHolder;

public final class WebViewLoadCoroutine extends SuspendLambda implements Function2 {
    public final WebViewHolder webViewHolder;
    public final AppConfig appConfig;

    public WebViewLoadCoroutine(WebViewHolder webViewHolder, AppConfig appConfig, Continuation continuation) {
        super(2, continuation);
        this.webViewHolder = webViewHolder;
        this.appConfig = appConfig;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        WebViewLoadCoroutine coroutine = (WebViewLoadCoroutine) j((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new WebViewLoadCoroutine(webViewHolder, appConfig, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // websiteUrl is read from the shared AppConfig only when the body runs; j passes the same
        // holder and config to each copy it makes.
        LoadUrlAction loadUrlAction = new LoadUrlAction(appConfig.websiteUrl);
        webViewHolder.load(loadUrlAction);
        return Unit.INSTANCE;
    }
}
