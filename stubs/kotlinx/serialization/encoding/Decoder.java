// Stand-in for kotlinx.serialization.encoding.Decoder (the member the generated serializers call); decoding.JsonDecoder implements it.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
