// Stand-in for kotlin.reflect.KClass as MainActivity names it: the class a serializer is looked up for.
package reflect;

public final class KClass implements y4.b_2 {
    private final Class<?> jClass;

    KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }
}
