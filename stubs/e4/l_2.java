// Stand-in for kotlin.Result under its shrunk name: a(value) is exceptionOrNull.
package e4;

import kotlin.Result;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
