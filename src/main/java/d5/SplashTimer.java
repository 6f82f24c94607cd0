package d5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DelayKt;

/**
 * The splash's effect: waits the splash time, then dismisses it.
 */
final class SplashTimer extends k4.SuspendLambda {
    /** How long the splash stays, in ms. */
    static final long SPLASH_MILLIS = 2000;

    final Function0 onDismiss;
    private int label;

    SplashTimer(Function0 onDismiss, Continuation completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return new SplashTimer(onDismiss, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance for each call, so label always starts at 0.
        return ((SplashTimer) j((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before onDismiss. A delay that is cancelled never
        // dismisses.
        ResultKt.throwOnFailure(result);
        // label is set to 1 before the delay, so the resume after a suspension skips straight to
        // onDismiss.
        if (label == 0) {
            label = 1;
            // When the delay finishes without suspending, execution falls through and dismisses at
            // once.
            if (DelayKt.delay(SPLASH_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
