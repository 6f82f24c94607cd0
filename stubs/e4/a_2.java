// Stand-in for kotlin's LazyKt and ResultKt under their R8-merged shrunk name: b createFailure, c lazy(mode, initializer), d lazy(initializer).
package e4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static f c(g_2 mode, Function0<?> initializer) {
        return new n_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static n_2 d(Function0<?> initializer) {
        return new n_2(LazyKt.lazy(initializer));
    }
}
