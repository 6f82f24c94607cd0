// Stand-in for kotlinx.serialization's StringSerializer under its shrunk name (`a` is the instance).
package R4;

import kotlinx.serialization.internal.PrimitiveSerializer;

public final class n0_2 extends PrimitiveSerializer {
    public static final n0_2 a = new n0_2();

    /** The String descriptor. */
    public static final P4.g_2 b = a.getDescriptor();

    private n0_2() {
        super("kotlin.String", kinds.PrimitiveKind.STRING);
    }
}
