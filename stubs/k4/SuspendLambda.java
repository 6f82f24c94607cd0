// Stand-in for kotlin's SuspendLambda with the shrunk `j(completion, value)` as create: hands the body to the
// real coroutine machinery (as a ContinuationImpl, so the raw Function2 its subclasses implement stays one type),
// and is kotlin's Function2.
package k4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public SuspendLambda(int arity, Continuation completion) {
        // arity is dropped here, while kotlin's SuspendLambda keeps it for getArity().
        super(completion);
    }

    /** create, with its arguments the other way round */
    public abstract Continuation j(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }
}
