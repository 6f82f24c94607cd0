// Placeholder (owner: libother) for kotlin.jvm.internal.Reflection's factory holder under its shrunk name: `a` is the factory.
package s4;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
