// Stand-in for kotlinx.serialization's BooleanSerializer under the app.serialization name.
package app.serialization;

import kotlinx.serialization.internal.PrimitiveSerializer;

public final class BooleanSerializer extends PrimitiveSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super("kotlin.Boolean", kinds.PrimitiveKind.BOOLEAN);
    }
}
