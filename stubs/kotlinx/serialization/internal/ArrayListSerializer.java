// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: decodes a JSON array into an ArrayList with the element serializer.
package kotlinx.serialization.internal;

import app.serialization.ElementDecoder;
import app.serialization.ValueDecoder;
import app.serialization.core.KSerializer;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.descriptors.StructureKind;
import app.serial.ConfigDeserializer;
import java.util.ArrayList;

public final class ArrayListSerializer implements KSerializer {
    private final ConfigDeserializer element;
    private final R4.c0_2 descriptor;

    public ArrayListSerializer(ConfigDeserializer element) {
        this.element = element;
        descriptor = new R4.c0_2("kotlin.collections.ArrayList", StructureKind.LIST, new String[] {"0"}, new P4.g_2[] {element.getDescriptor()});
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ArrayList<Object> list = new ArrayList<>();
        ElementDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            list.add(composite.decodeSerializableElement(descriptor, index, element, null));
        }
        composite.endStructure(descriptor);
        return list;
    }
}
