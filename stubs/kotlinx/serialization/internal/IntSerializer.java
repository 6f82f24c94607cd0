// Stand-in for kotlinx.serialization.internal.IntSerializer.
package kotlinx.serialization.internal;

public final class IntSerializer extends PrimitiveSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super("kotlin.Int", kinds.PrimitiveKind.INT);
    }
}
