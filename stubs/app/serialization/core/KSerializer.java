// Stand-in for kotlinx.serialization.KSerializer under the app.serialization.core name; also a kotlinx KSerializer.
package app.serialization.core;

import app.serialization.ValueDecoder;
import app.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    @Override
    SerialDescriptor getDescriptor();

    @Override
    Object deserialize(ValueDecoder decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }
}
