/*
 * Defines the per-field reading contract that ValueDecoder.beginStructure returns. A caller loops
 * on decodeElementIndex, reads each reported index with the typed method that fits that field, and
 * then calls endStructure. Some primitive readers take an InlineDescriptor and others a
 * TypeDescriptor, so callers must pass the descriptor kind each method declares.
 */
package app.serialization;

import app.descriptor.TypeDescriptor;
import app.generated.InlineDescriptor;
import app.registry.SerializerRegistry;
import app.serial.ConfigDeserializer;

public interface ElementDecoder {
    /**
     * previousValue is the value already read for the same index, or null on the first read.
     * EasySyreRoSerializer passes its current field value here.
     */
    Object decodeSerializableElement(TypeDescriptor descriptor, int index, ConfigDeserializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, ConfigDeserializer deserializer, Object previousValue);

    boolean decodeBooleanElement(TypeDescriptor descriptor, int index);

    byte decodeByteElement(InlineDescriptor inlineDescriptor, int index);

    char decodeCharElement(InlineDescriptor inlineDescriptor, int index);

    short decodeShortElement(InlineDescriptor inlineDescriptor, int index);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    long decodeLongElement(InlineDescriptor inlineDescriptor, int index);

    float decodeFloatElement(TypeDescriptor descriptor, int index);

    double decodeDoubleElement(InlineDescriptor inlineDescriptor, int index);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    /**
     * Returns the next element index. EasySyreRoSerializer treats -1 as the end and rejects
     * any index it does not declare.
     */
    int decodeElementIndex(TypeDescriptor descriptor);

    SerializerRegistry getSerializersModule();

    /**
     * Returns a ValueDecoder for the element at index, so a single value can be read with the
     * value-level methods.
     */
    ValueDecoder decodeInlineElement(InlineDescriptor inlineDescriptor, int index);

    /**
     * EasySyreRoSerializer calls this only after decodeElementIndex has returned -1.
     */
    void endStructure(TypeDescriptor descriptor);
}
