// Stand-in for Compose foundation's awaitEachGesture (`b`): starts the gesture block (a suspend lambda) on the scope's await scope.
package t;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class A0_2 {
    private A0_2() {
    }

    public static Object b(r0.u_2 scope, Object block) {
        // Runs the block once and returns without suspending; Compose's awaitEachGesture repeats
        // it for each gesture.
        kotlin.coroutines.ContinuationKt.startCoroutine((Function2) block, new r0.E_2(scope), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
