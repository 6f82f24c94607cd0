/*
 * Serves as the setup lambda of a Compose DisposableEffect: each invoke checks that the effect
 * scope is non-null and returns a new WebViewDisposer, which Compose keeps as the effect's
 * disposal handle.
 */
package app.webview;

import M.MutableState;

import android.app.Activity;

public final class DisposableEffectFactory implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final MutableState stateA;
    public final Activity activity;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public DisposableEffectFactory(kotlin.jvm.internal.Ref.ObjectRef holder, MutableState stateA, Activity activity, MutableState stateB, MutableState stateC, MutableState stateD) {
        this.holder = holder;
        this.stateA = stateA;
        this.activity = activity;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((M.G) obj, "$this$DisposableEffect");
        // Each run gets its own disposer object, but all of them share the same holder, activity
        // and state objects.
        return new WebViewDisposer(this.holder, this.stateA, this.activity, this.stateB, this.stateC, this.stateD);
    }
}
