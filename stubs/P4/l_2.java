// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name (n = OBJECT).
package P4;

import kinds.SerialKind;

public class l_2 extends SerialKind {
    public static final l_2 n = new l_2("OBJECT");

    protected l_2(String name) {
        super(name);
    }
}
