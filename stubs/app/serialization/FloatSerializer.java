// Stand-in for kotlinx.serialization's FloatSerializer under the app.serialization name.
package app.serialization;

import kotlinx.serialization.internal.PrimitiveSerializer;

public final class FloatSerializer extends PrimitiveSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super("kotlin.Float", kinds.PrimitiveKind.FLOAT);
    }
}
