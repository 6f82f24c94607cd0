// Stand-in for kotlinx.serialization.KSerializer under its shrunk name: b() is the descriptor, c(decoder) deserializes.
package N4;

import app.serialization.ValueDecoder;

public interface a_2 extends serializer.ConfigDeserializer {
    P4.g_2 b();

    Object c(Q4.b_2 decoder);

    @Override
    default P4.g_2 getDescriptor() {
        return b();
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return c((Q4.b_2) decoder);
    }
}
