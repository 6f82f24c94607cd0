// Stand-in for kotlinx.serialization.descriptors.SerialKind: a descriptor's kind, compared by identity.
package kinds;

public class SerialKind {
    public static final SerialKind ENUM = new SerialKind("ENUM");
    private final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
