// Stand-in for kotlinx.serialization's UShortSerializer under the app.serialization name.
package app.serialization;

import kotlinx.serialization.internal.PrimitiveSerializer;

public final class ShortSerializer extends PrimitiveSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    private ShortSerializer() {
        super("kotlin.UShort", kinds.PrimitiveKind.SHORT);
    }
}
