// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name (k = OPEN).
package P4;

import kinds.SerialKind;

public final class c_2 extends SerialKind {
    public static final c_2 k = new c_2("OPEN");

    private c_2(String name) {
        super(name);
    }
}
