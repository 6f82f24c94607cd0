// Stand-in for kotlinx.serialization's BooleanSerializer under its shrunk name (`a` is the instance).
package R4;

import kotlinx.serialization.internal.PrimitiveSerializer;

public final class f extends PrimitiveSerializer {
    public static final f a = new f();

    private f() {
        super("kotlin.Boolean", kinds.PrimitiveKind.BOOLEAN);
    }
}
