// Stand-in for kotlinx.serialization.KSerializer (decode side): one type with the shrunk and app.* serializer names.
package kotlinx.serialization;

import app.serialization.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface KSerializer<T> extends app.serial.ConfigDeserializer {
    @Override
    SerialDescriptor getDescriptor();

    T deserialize(Decoder decoder);

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }
}
