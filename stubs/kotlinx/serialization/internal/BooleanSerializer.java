// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package kotlinx.serialization.internal;

public final class BooleanSerializer extends PrimitiveSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super("kotlin.Boolean", kinds.PrimitiveKind.BOOLEAN);
    }
}
