/*
 * A coroutine body that logs the given AppConfig under a debug tag and then finishes with Unit,
 * with no suspension point. invoke builds a fresh copy bound to the supplied continuation through
 * j and runs it at once, so the instance that receives invoke keeps no progress of its own.
 */
package app.webclient;

import android.util.Log;

import config.AppConfig;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import k4.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AppConfigInitCoroutine extends SuspendLambda implements Function2 {
    public final AppConfig appConfig;

    public AppConfigInitCoroutine(AppConfig appConfig, Continuation continuation) {
        super(2, continuation);
        this.appConfig = appConfig;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        AppConfigInitCoroutine coroutine = (AppConfigInitCoroutine) j((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new AppConfigInitCoroutine(appConfig, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(result);
        Log.d("MainWebClientAppScreenContent", "onCreate -> app configurations: " + appConfig);
        return Unit.INSTANCE;
    }
}
