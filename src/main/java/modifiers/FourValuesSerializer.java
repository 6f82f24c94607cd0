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
        float f4 = 0.0f;
        boolean z = true;
        float f5 = 0.0f;
        float f6 = 0.0f;
        float f7 = 0.0f;
        // Bit mask of the elements present in the input
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            f7 = beginStructure.decodeFloatElement(serialDescriptor, 3);
                            i2 |= 8;
                        } else {
                            f6 = beginStructure.decodeFloatElement(serialDescriptor, 2);
                            i2 |= 4;
                        }
                    } else {
                        f5 = beginStructure.decodeFloatElement(serialDescriptor, 1);
                        i2 |= 2;
                    }
                } else {
                    f4 = beginStructure.decodeFloatElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new FourValues(f4, f5, f6, f7, i2);
    }

    static {
        FourValuesSerializer fourValuesSerializer = new FourValuesSerializer();
        INSTANCE = fourValuesSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvabex.appmaker.core.domain.models.components_props.modifiers.FourValues", fourValuesSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("top", true);
        pluginGeneratedSerialDescriptor.addElement("right", true);
        pluginGeneratedSerialDescriptor.addElement("bottom", true);
        pluginGeneratedSerialDescriptor.addElement("left", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
