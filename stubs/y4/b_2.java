// Placeholder for the serial helper's y4.b_2 (kotlin's KClass; getJClass is its Java class); theirs replaces it.
package y4;

public interface b_2 {
    Class<?> getJClass();
}
