// Stand-in for kotlinx.serialization's built-in primitive serializers (String, Float, Boolean, Int, UShort): the one implementation behind all their names.
package kotlinx.serialization.internal;

import app.serialization.ValueDecoder;
import app.serialization.core.KSerializer;
import app.serialization.descriptors.SerialDescriptor;
import kinds.PrimitiveKind;

public class PrimitiveSerializer implements KSerializer {
    private final R4.c0_2 descriptor;

    protected PrimitiveSerializer(String serialName, PrimitiveKind kind) {
        descriptor = new R4.c0_2(serialName, kind, new String[0], new P4.g_2[0]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        P4.g_2 d = descriptor;
        if (d.getKind() == PrimitiveKind.STRING) {
            return decoder.decodeString();
        }
        if (d.getKind() == PrimitiveKind.FLOAT) {
            return decoder.decodeFloat();
        }
        if (d.getKind() == PrimitiveKind.BOOLEAN) {
            return decoder.decodeBoolean();
        }
        if (d.getKind() == PrimitiveKind.INT) {
            return decoder.decodeInt();
        }
        // the unsigned short: an inline value read as unsigned
        return decoder.decodeInline(descriptor).decodeShort();
    }

    @Override
    public final String toString() {
        return descriptor.serialName;
    }
}
