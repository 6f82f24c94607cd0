// Stand-in for kotlin.reflect.KProperty0 under its shrunk name: get() reads the value, c() is the getter.
package y4;

public interface c_2 extends a_2 {
    Object get();

    a_2 c();
}
