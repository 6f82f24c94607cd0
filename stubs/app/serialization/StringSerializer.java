// Stand-in for kotlinx.serialization's StringSerializer under the app.serialization name.
package app.serialization;

import kotlinx.serialization.internal.PrimitiveSerializer;

public final class StringSerializer extends PrimitiveSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super("kotlin.String", kinds.PrimitiveKind.STRING);
    }
}
