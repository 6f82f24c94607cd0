// Stand-in for kotlin's PropertyReference0Impl under its shrunk name: a bound property reference; `e` is its receiver.
package s4;

public abstract class m_2 {
    public final Object e;
    public final String name;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
        this.name = name;
    }

    public abstract Object get();

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
