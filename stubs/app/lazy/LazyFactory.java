// Stand-in for kotlin.LazyKt under the app.lazy name: create is lazy(mode, initializer).
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyMode mode, Function0<?> initializer) {
        return (LazyValue) e4.a_2.c(e4.g_2.valueOf(mode.name()), initializer);
    }
}
