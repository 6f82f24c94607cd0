// Stand-in for kotlinx.serialization's StringSerializer under the app.generated name.
package app.generated;

import kotlinx.serialization.internal.PrimitiveSerializer;

public final class StringFieldSerializer extends PrimitiveSerializer {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
        super("kotlin.String", kinds.PrimitiveKind.STRING);
    }
}
