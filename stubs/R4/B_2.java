// Stand-in for kotlinx.serialization's FloatSerializer under its shrunk name (`a` is the instance).
package R4;

import kotlinx.serialization.internal.PrimitiveSerializer;

public final class B_2 extends PrimitiveSerializer {
    public static final B_2 a = new B_2();

    private B_2() {
        super("kotlin.Float", kinds.PrimitiveKind.FLOAT);
    }
}
