/*
 * Reads single values from input. Primitives and strings are read directly, objects through a
 * ConfigDeserializer, and composite types by handing off to the ElementDecoder that beginStructure
 * returns.
 */
package app.serialization;

import app.descriptor.TypeDescriptor;
import app.serial.ConfigDeserializer;

public interface ValueDecoder {
    /**
     * EasySyreRoSerializer.deserialize receives a decoder of this type and starts with
     * beginStructure.
     */
    Object decodeSerializableValue(ConfigDeserializer deserializer);

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    char decodeChar();

    String decodeString();

    int decodeEnum(TypeDescriptor descriptor);

    ValueDecoder decodeInline(TypeDescriptor descriptor);

    boolean decodeNotNullMark();

    /**
     * Pair each call with endStructure on the returned decoder, as EasySyreRoSerializer does.
     */
    ElementDecoder beginStructure(TypeDescriptor descriptor);
}
