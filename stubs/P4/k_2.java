// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its shrunk name (k is the instance).
package P4;

import kinds.SerialKind;

public final class k_2 extends SerialKind {
    public static final k_2 k = new k_2();

    private k_2() {
        super("CONTEXTUAL");
    }
}
