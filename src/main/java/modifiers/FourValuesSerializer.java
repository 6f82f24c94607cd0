/*
 * Decodes a FourValues from a kotlinx.serialization decoder, reading the four float elements in
 * any order until the decoder reports the end. Each element read sets bit 1 << index in a mask.
 * The four floats and the mask then go to the FourValues constructor, which zeroes any side that
 * was not read.
 */
package modifiers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FourValuesSerializer implements GeneratedSerializer<FourValues> {
    public static final FourValuesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Four float serializers, one per element in descriptor order.
        return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final FourValues deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        float top = 0.0f;
        boolean reading = true;
        float right = 0.0f;
        float bottom = 0.0f;
        float left = 0.0f;
        // Bit mask of the elements present in the input
        int seen = 0;
        // The nested tests act as a switch: -1 ends the loop, 0 to 3 each decode one side, and any
        // other index throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // Example: input giving only left = 4 leaves seen = 8, so the result
                            // is top 0, right 0, bottom 0, left 4.
                            left = beginStructure.decodeFloatElement(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            bottom = beginStructure.decodeFloatElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        right = beginStructure.decodeFloatElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    top = beginStructure.decodeFloatElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is top, right, bottom, left, then seen.
        return new FourValues(top, right, bottom, left, seen);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor receives this serializer.
        FourValuesSerializer fourValuesSerializer = new FourValuesSerializer();
        INSTANCE = fourValuesSerializer;
        // The element order top, right, bottom, left fixes indexes 0 to 3, and each element is
        // marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvabex.appmaker.core.domain.models.components_props.modifiers.FourValues", fourValuesSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("top", true);
        pluginGeneratedSerialDescriptor.addElement("right", true);
        pluginGeneratedSerialDescriptor.addElement("bottom", true);
        pluginGeneratedSerialDescriptor.addElement("left", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
