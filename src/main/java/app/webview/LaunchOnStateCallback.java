/*
 * Turns a one-argument callback into a coroutine handoff. The values captured at construction go
 * unchanged into a new ResultLaunchCoroutine, which is passed with the stored CoroutineScope to
 * E4.w_2.s. The ComposeWebViewScope argument is only cast and null-checked. The coroutine is built
 * from captured values alone, and each call creates a new one.
 */
package app.webview;

import androidx.compose.runtime.MutableState;

import M.f0_2;

import android.app.Activity;
import android.content.Context;

import app.state.ComposeWebViewScope;
import app.state.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Launches a ResultLaunchCoroutine in the held coroutine scope on every invocation
public final class LaunchOnStateCallback implements Function1 {

    public final CoroutineScope viewState;
    public final ViewState scope;
    public final Function0 owner;
    public final Context resultCallback;
    public final MutableState dialogState;
    public final Activity context;
    public final MutableState activity;
    public final MutableState pendingState;
    public final f0_2 permissionState;

    /**
     * Field names don't follow their types: viewState holds the CoroutineScope, scope the
     * ViewState, owner a Function0, context the Activity and activity a MutableState. Match
     * arguments by type and position, not by name.
     */
    public LaunchOnStateCallback(CoroutineScope viewState, ViewState scope, Function0 owner, Context resultCallback, MutableState dialogState, Activity context, MutableState activity, MutableState pendingState, f0_2 permissionState) {
        this.viewState = viewState;
        this.scope = scope;
        this.owner = owner;
        this.resultCallback = resultCallback;
        this.dialogState = dialogState;
        this.context = context;
        this.activity = activity;
        this.pendingState = pendingState;
        this.permissionState = permissionState;
    }

    @Override
    public Object invoke(Object value) {
        // The cast throws ClassCastException for any other argument type, and the check throws on
        // null, both before a coroutine is built.
        ComposeWebViewScope it = (ComposeWebViewScope) value;
        Intrinsics.checkNotNullParameter(it, "it");

        CoroutineScope viewState;
        ViewState scope;
        Function0 owner;
        Context resultCallback;
        Activity context;
        f0_2 permissionState;
        MutableState pendingState;
        MutableState activity;
        MutableState dialogState;

        viewState = this.viewState;
        scope = this.scope;
        owner = this.owner;
        resultCallback = this.resultCallback;
        dialogState = this.dialogState;
        context = this.context;
        activity = this.activity;
        pendingState = this.pendingState;
        permissionState = this.permissionState;

        // The CoroutineScope is not among these arguments; it is used only in the handoff below,
        // while the trailing null fills the constructor's last slot.
        ResultLaunchCoroutine coroutine = new ResultLaunchCoroutine(
                scope, owner, resultCallback, dialogState, context, activity, pendingState, permissionState, null
        );
        E4.w_2.s(viewState, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
