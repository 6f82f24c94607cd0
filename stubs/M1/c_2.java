// Stand-in for AndroidX's InitializerViewModelFactory under its shrunk name: creates a model with its class's initializer.
package M1;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private final Map<Object, Function1> initializers;

    c_2(Map<Object, Function1> initializers) {
        this.initializers = initializers;
    }

    public ViewModel create(Object modelClass, b_2 extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass);
        }
        return (ViewModel) initializer.invoke(extras);
    }
}
