// Stand-in for kotlin.jvm.internal.Reflection: classOf is getOrCreateKotlinClass.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class<?> jClass) {
        return new KClass(jClass);
    }
}
