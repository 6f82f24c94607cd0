// Stand-in for kotlin's ResultKt under its shrunk name: b createFailure.
package e4;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
