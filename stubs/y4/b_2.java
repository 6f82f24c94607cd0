// Stand-in for kotlin.reflect.KClass under its shrunk name; getJClass is the Java class it stands for.
package y4;

public interface b_2 {
    Class<?> getJClass();
}
