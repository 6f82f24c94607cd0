/*
 * Decodes a Border structure with elements width, color and shape, in that index order, into a
 * ColorSpec. The static descriptor registers the three optional elements once. deserialize opens
 * the structure and loops over element indexes until the decoder signals the end with -1,
 * recording each element seen in a bitmask. It then closes the structure and lets the ColorSpec
 * constructor fill defaults for anything absent.
 */
package modifiers;

import app.serialization.ElementDecoder;
import app.serialization.ValueDecoder;
import app.serialization.core.KSerializer;
import app.serialization.core.UnknownFieldException;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.FloatSerializer;
import app.serialization.GeneratedSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import app.serialization.StringSerializer;

public final class BorderSerializer implements GeneratedSerializer {
    public static final BorderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE=new BorderSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor=new PluginGeneratedSerialDescriptor(
            "com.obvabex.appmaker.core.domain.models.components_props.modifiers.Border", INSTANCE, 3);
        // Element order here fixes the indexes 0, 1 and 2 that deserialize matches. The true flag
        // marks each element as optional.
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("shape", true);
        descriptor=serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed in element index order: float for width, string for color,
        // ShapeSerializer for shape.
        return new KSerializer[]{
            FloatSerializer.INSTANCE, StringSerializer.INSTANCE, ShapeSerializer.INSTANCE };
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String color = null;
        // Bit 1 marks width, bit 2 color and bit 4 shape, so reading only width and shape gives 5.
        int seen = 0;
        float width = 0.0f;
        boolean reading = true;
        Shape shape = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                width = beginStructure.decodeFloatElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                color = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // Shape is given the value decoded so far; a repeated
                // element is decoded again.
                shape = (Shape) beginStructure.decodeSerializableElement(serialDescriptor, 2, ShapeSerializer.INSTANCE, shape);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 is rejected instead of skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements still hold their placeholder values here; the constructor replaces them
        // according to the seen mask.
        return new ColorSpec(seen, width, color, shape);
    }
}
