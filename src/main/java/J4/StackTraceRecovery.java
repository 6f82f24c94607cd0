/*
 * Runs a static initializer that sets a to zero, builds a stack element from the initializer's own
 * top frame, and resolves two class names. Each name lookup is wrapped so a thrown error becomes a
 * failure result instead of escaping, and a fixed fallback name replaces it when the check on that
 * result returns non-null.
 */
package J4;

public abstract class StackTraceRecovery {
   public static final int a;

   static {
      a = 0;
      Throwable exception = new Exception();
      String simpleName = a.a_2.class.getSimpleName();
      StackTraceElement element = exception.getStackTrace()[0];
      new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
      Object canonicalName;
      try {
         canonicalName = k4.a_2.class.getCanonicalName();
      } catch (Throwable error) {
         canonicalName = kotlin.ResultKt.createFailure(error);
      }
      String baseName = (String) (e4.l_2.a(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
            : canonicalName);
      Object ownCanonicalName;
      try {
         ownCanonicalName = StackTraceRecovery.class.getCanonicalName();
      } catch (Throwable error) {
         ownCanonicalName = kotlin.ResultKt.createFailure(error);
      }
      String ownName = (String) (e4.l_2.a(ownCanonicalName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
            : ownCanonicalName);
   }
}
