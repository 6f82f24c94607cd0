// Stand-in for kotlin.reflect.KType as typeOf<T>() builds it: a non-null class type with its type arguments.
package reflect;

import java.util.List;

public final class TypeToken implements y4.e_2 {
    public final KClass classifier;
    public final List<?> arguments;

    public TypeToken(KClass classifier, List<?> arguments) {
        this.classifier = classifier;
        this.arguments = arguments;
    }

    @Override
    public Object c() {
        return classifier;
    }
}
