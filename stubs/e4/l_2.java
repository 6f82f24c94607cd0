// Placeholder for the serial helper's e4.l_2 (kotlin's Result: a = exceptionOrNull); theirs replaces it.
package e4;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
