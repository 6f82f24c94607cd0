// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (the members the generated serializers call); decoding.JsonDecoder implements it.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serializer.ConfigDeserializer;

public interface CompositeDecoder {
    /** The next element's index, or -1 when the structure ends. */
    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, ConfigDeserializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ConfigDeserializer deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);
}
