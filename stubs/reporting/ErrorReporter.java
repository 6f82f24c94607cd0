// Stand-in for kotlinx.coroutines' callUndeliveredElement: runs the handler; its failure goes to the context's exception handler.
package reporting;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Function1 onUndeliveredElement, Object element, Object context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context,
                    new UndeliveredElementException("Exception in undelivered element handler for " + element, e));
        }
    }
}
