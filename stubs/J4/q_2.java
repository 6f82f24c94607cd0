// Stand-in for kotlinx.coroutines' ScopeCoroutine under its shrunk name: the completion of a block, resuming the caller with its outcome.
package J4;

import E4.c0_2;
import E4.m_2;
import E4.w_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class q_2 extends c0_2 implements Continuation<Object> {
    private final CoroutineContext context;
    public final Continuation<Object> uCont;

    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        this.context = context;
        this.uCont = uCont;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** The block finished: complete this job, then resume the caller. */
    @Override
    public void resumeWith(Object result) {
        Object state = T(result instanceof kotlin.Result.Failure ? new m_2(((kotlin.Result.Failure) result).exception, false) : result);
        if (state != w_2.e) {
            // Dispatched here; in kotlinx.coroutines, resumeWith resumes the caller directly
            // through afterResume.
            y(state);
        }
    }

    /** afterCompletion: resumes the caller through its dispatcher */
    public void y(Object state) {
        IntrinsicsKt.intercepted(uCont).resumeWith(toResult(state));
    }

    /** afterCompletionUndispatched: resumes the caller here and now */
    public void i0() {
        uCont.resumeWith(toResult(c0_2.d.get(this)));
    }

    private static Object toResult(Object state) {
        return state instanceof m_2 ? kotlin.ResultKt.createFailure(((m_2) state).a) : state;
    }
}
