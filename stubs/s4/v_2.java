// Stand-in for kotlin's Reflection under its shrunk name: field `a` is its factory, a(Class) the KClass of a class.
package s4;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
