package app.webview;

import M.a0_2;

import android.app.Activity;

/**
 * Builds the disposer for a DisposableEffect, passing on every state it needs to release when the
 * effect leaves composition.
 */
public final class DisposableEffectFactory implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final a0_2 stateA;
    public final Activity activity;
    public final a0_2 stateB;
    public final a0_2 stateC;
    public final a0_2 stateD;

    public DisposableEffectFactory(kotlin.jvm.internal.Ref.ObjectRef holder, a0_2 stateA, Activity activity, a0_2 stateB, a0_2 stateC, a0_2 stateD) {
        this.holder = holder;
        this.stateA = stateA;
        this.activity = activity;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver check throws if the effect scope is null, before any disposer is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((M.G) obj, "$this$DisposableEffect");
        return new WebViewDisposer(this.holder, this.stateA, this.activity, this.stateB, this.stateC, this.stateD);
    }
}
