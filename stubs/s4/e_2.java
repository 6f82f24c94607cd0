// Stand-in for kotlin's ClassReference (a KClass of a Java class) under its shrunk name: `a` the class, b() its simple name.
package s4;

public class e_2 implements y4.b_2 {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return a;
    }

    public String b() {
        // Gives "int" for int.class, where Kotlin's simpleName gives "Int".
        return a.isAnonymousClass() ? null : a.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }
}
