// Stand-in for kotlin's BaseContinuationImpl under its shrunk name: the base of compiled suspend bodies.
package k4;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public a_2(Continuation completion) {
        super(completion);
    }
}
