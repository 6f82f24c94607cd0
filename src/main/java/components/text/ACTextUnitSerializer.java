/*
 * Decodes ACTextUnit from a two-element structure of value and unit, both declared optional. It
 * loops over decoded element indices, records each element it sees in a mask, and builds the
 * result through the ACTextUnit mask constructor, so missing elements become 0.0 and Sp.
 */
package components.text;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ACTextUnitSerializer implements GeneratedSerializer {
    public static final ACTextUnitSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ACTextUnitSerializer serializer = new ACTextUnitSerializer();
        instance = serializer;

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvabex.appmaker.core.domain.models.components_props.ac_components.text.ACTextUnit", serializer, 2);
        pluginDescriptor.addElement("value", true);
        pluginDescriptor.addElement("unit", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ACTextUnit.lazySerializers;
        // Order matches the descriptor: a plain float serializer, then the lazily created unit
        // enum serializer.
        return new KSerializer[]{FloatSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ACTextUnit.lazySerializers;

        TextUnitType textUnitType = null;

        boolean reading = true;
        int mask = 0;
        float value = 0.0f;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop, 0 reads the float and sets bit 1, 1 reads the unit and sets bit 2,
            // and any other index is rejected.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        textUnitType = (TextUnitType) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), textUnitType);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    value = composite.decodeFloatElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only unit Em gives mask 2, so the constructor resets value to 0.0
        // and keeps Em.
        return new ACTextUnit(mask, value, textUnitType);
    }
}
