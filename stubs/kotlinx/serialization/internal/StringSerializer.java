// Stand-in for kotlinx.serialization.internal.StringSerializer.
package kotlinx.serialization.internal;

public final class StringSerializer extends PrimitiveSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super("kotlin.String", kinds.PrimitiveKind.STRING);
    }
}
