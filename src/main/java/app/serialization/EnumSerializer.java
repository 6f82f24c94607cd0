/*
 * Decodes an enum value by asking the decoder for an ordinal against this serializer's descriptor
 * and mapping it into the values array given at construction. The descriptor is built lazily, by
 * an initializer that receives this serializer and the serial name, the first time getDescriptor,
 * deserialize or toString needs it.
 */
package app.serialization;

import app.serialization.core.KSerializer;
import app.serialization.core.SerializationException;
import app.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.EnumDescriptorInitializer;

public final class EnumSerializer implements KSerializer {
    public final Lazy descriptor;
    public final Enum[] values;
    public EnumSerializer(String serialName, Enum[] values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
        descriptor=LazyKt.lazy(new EnumDescriptorInitializer(1, this, serialName));
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }
    @Override
    public Object deserialize(ValueDecoder decoder) {
        int index=decoder.decodeEnum(getDescriptor());
        // Rejects ordinals outside 0..values.length-1. With three values, an index of 3 or -1
        // throws, while 2 returns values[2].
        if (index<0 || index>=values.length)
            throw new SerializationException(
                index + " is not among valid " + getDescriptor().getSerialName() + " enum values, values size is " + values.length
            );
        else return values[index];
    }
    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + getDescriptor().getSerialName() + '>';
    }
}
