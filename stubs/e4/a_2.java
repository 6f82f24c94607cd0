// Placeholder for the serial helper's e4.a_2 (kotlin's ResultKt: b = createFailure); theirs replaces it.
package e4;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
