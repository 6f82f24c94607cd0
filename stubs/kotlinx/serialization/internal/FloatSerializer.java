// Stand-in for kotlinx.serialization.internal.FloatSerializer.
package kotlinx.serialization.internal;

public final class FloatSerializer extends PrimitiveSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super("kotlin.Float", kinds.PrimitiveKind.FLOAT);
    }
}
