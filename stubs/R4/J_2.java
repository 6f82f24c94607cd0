// Stand-in for kotlinx.serialization's IntSerializer under its shrunk name (`a` is the instance).
package R4;

import kotlinx.serialization.internal.PrimitiveSerializer;

public final class J_2 extends PrimitiveSerializer {
    public static final J_2 a = new J_2();

    private J_2() {
        super("kotlin.Int", kinds.PrimitiveKind.INT);
    }
}
