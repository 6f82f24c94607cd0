// Stand-in for kotlinx.coroutines' CancellableContinuation under its shrunk name: s(value) resumes it with the value.
package E4;

import kotlin.coroutines.Continuation;

public interface g_2 extends Continuation<Object> {
    default void s(Object value) {
        resumeWith(value);
    }
}
