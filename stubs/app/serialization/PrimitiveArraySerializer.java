// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer: reads a JSON array element by element into a builder.
package app.serialization;

import app.serialization.core.KSerializer;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.descriptors.StructureKind;

public abstract class PrimitiveArraySerializer implements KSerializer {
    private final R4.c0_2 descriptor;

    protected PrimitiveArraySerializer(KSerializer elementSerializer) {
        P4.g_2 element = elementSerializer.getDescriptor();
        descriptor = new R4.c0_2(element.d() + "Array", StructureKind.LIST, new String[] {"0"}, new P4.g_2[] {element});
    }

    public abstract void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object collection);

    public abstract Object empty();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Object builder = toBuilder(empty());
        ElementDecoder composite = decoder.beginStructure(descriptor);
        // Reads by index until -1 only; the library also takes a sequential path when the decoder
        // allows it.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            readElement(composite, index, builder, true);
        }
        composite.endStructure(descriptor);
        return ((PrimitiveArrayBuilder) builder).toResult();
    }
}
