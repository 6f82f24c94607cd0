/*
 * A singleton that builds its descriptor once in the static initializer. It then reads EasySyreRo
 * through a begin, loop and end cycle on an ElementDecoder. deserialize sets a bit in flags for
 * each field it sees, and the constructor uses those bits to choose between read values and
 * defaults.
 */
package app.syrero;

import app.descriptor.TypeDescriptor;
import app.generated.ModelDescriptor;
import app.generated.ModelSerializer;
import app.generated.StringFieldSerializer;
import kotlin.Lazy;
import app.serial.ConfigDeserializer;
import app.serial.UnknownIndexException;
import app.serialization.ElementDecoder;
import app.serialization.ValueDecoder;

/**
 * Reads EasySyreRo field by field. Index 0 is "data", index 1 is "type", and the order must
 * match childSerializers() and the constructor's bit layout.
 */
public final class EasySyreRoSerializer implements ModelSerializer {

    public static final EasySyreRoSerializer INSTANCE;

    private static final TypeDescriptor descriptor;

    static {
        EasySyreRoSerializer serializer = new EasySyreRoSerializer();
        INSTANCE = serializer;
        // Declares two fields, and they must be added in index order.
        ModelDescriptor modelDescriptor = new ModelDescriptor("com.obvabex.appmaker.core.domain.models.components_props.common.EasySyreRo", serializer, 2);
        modelDescriptor.addField("data", true);
        modelDescriptor.addField("type", true);
        descriptor = modelDescriptor;
    }

    @Override
    public ConfigDeserializer[] childSerializers() {
        Lazy[] childSerializers = EasySyreRo.$childSerializers;
        // Index 1 must match the lazy entry that deserialize uses, so both places read the same
        // ClickTarget deserializer.
        return new ConfigDeserializer[]{StringFieldSerializer.INSTANCE, (ConfigDeserializer) childSerializers[1].getValue()};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        int index;
        String data = null;
        ClickTarget type = null;
        boolean looping = true;
        // Bit 1 marks data as read and bit 2 marks type as read. If the input holds only "type",
        // flags ends at 2 and data becomes "".
        int flags = 0;

        TypeDescriptor descriptor = getDescriptor();
        ElementDecoder decoderElements = decoder.beginStructure(descriptor);

        Lazy[] childSerializers = EasySyreRo.$childSerializers;


        while (looping) {
            // A repeated key yields its index again, so the later value overwrites the earlier
            // one.
            index = decoderElements.decodeElementIndex(descriptor);
            if (index == -1)
                looping = false;
            else if (index == 0) {
                data = decoderElements.decodeStringElement(descriptor, 0);
                flags |= 1;
            } else if (index == 1) {
                // The earlier value is passed in for repeated keys. A JSON null is an error, as
                // for any element that is not nullable.
                type = (ClickTarget) decoderElements.decodeSerializableElement(descriptor, 1, (ConfigDeserializer) childSerializers[1].getValue(), type);
                flags |= 2;
            } else
                throw new UnknownIndexException(index);
        }
        decoderElements.endStructure(descriptor);
        // Fields that never appeared are still null here, and the constructor replaces them using
        // flags.
        return new EasySyreRo(flags, data, type);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
