/*
 * Decodes the DimenValues structure, whose optional float elements x and y sit at indexes 0 and 1,
 * into a Vec2. The static descriptor is registered once. deserialize opens the structure, reads
 * indexes until -1 and tracks in a bitmask which coordinates arrived. It then closes the structure
 * and leaves defaults to the Vec2 masked constructor.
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

public final class Vec2Serializer implements GeneratedSerializer {
    public static final Vec2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE=new Vec2Serializer();
        PluginGeneratedSerialDescriptor serialDescriptor=new PluginGeneratedSerialDescriptor(
            "com.obvabex.appmaker.core.domain.models.components_props.modifiers.DimenValues", INSTANCE, 2);
        serialDescriptor.addElement("x", true);
        serialDescriptor.addElement("y", true);
        descriptor=serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            FloatSerializer.INSTANCE, FloatSerializer.INSTANCE };
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public Object deserialize(ValueDecoder decoder){
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        float y = 0.0f;
        // Bit 1 records x and bit 2 records y. Input giving only y leaves a mask of 2, with x at
        // its 0 placeholder.
        int seen = 0;
        boolean reading = true;
        float x = 0.0f;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                x = beginStructure.decodeFloatElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                y = beginStructure.decodeFloatElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indexes beyond 1 raise UnknownFieldException carrying the index rather than
                // being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A repeated element overwrites the earlier value, since the last decode wins before
        // construction.
        return new Vec2(x, y, seen);
    }
}
