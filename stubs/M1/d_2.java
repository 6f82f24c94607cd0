// Stand-in for AndroidX's InitializerViewModelFactoryBuilder under its shrunk name: one initializer per model class.
package M1;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private final LinkedHashMap<Object, Function1> initializers = new LinkedHashMap<>();

    /** addInitializer; the class is the code's KClass object, matched by equals */
    public void a(Object modelClass, Function1 initializer) {
        initializers.put(modelClass, initializer);
    }

    /** build */
    public c_2 b() {
        return new c_2(new LinkedHashMap<>(initializers));
    }
}
