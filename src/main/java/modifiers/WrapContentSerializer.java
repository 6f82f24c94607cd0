/*
 * Decodes the WrapContent structure, with optional elements unbounded, alignment and type at
 * indexes 0 to 2, into a WrapContent. The boolean is decoded directly, while the alignment and
 * type serializers come from the lazy slots 1 and 2 of WrapContent.childSerializers, so they are
 * created only when first needed. deserialize loops over element indexes until -1, builds a seen
 * bitmask, closes the structure and passes the partial values to the masked constructor.
 */
package modifiers;

import app.serialization.ElementDecoder;
import app.serialization.ValueDecoder;
import app.serialization.core.KSerializer;
import app.serialization.core.UnknownFieldException;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.BooleanSerializer;
import app.serialization.GeneratedSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import layout.Alignment;

public final class WrapContentSerializer implements GeneratedSerializer {
    public static final WrapContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE=new WrapContentSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor=new PluginGeneratedSerialDescriptor(
            "com.obvabex.appmaker.core.domain.models.components_props.modifiers.WrapContent", INSTANCE, 3);
        serialDescriptor.addElement("unbounded", true);
        serialDescriptor.addElement("alignment", true);
        serialDescriptor.addElement("type", true);
        descriptor=serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = WrapContent.childSerializers;
        // Order must match the descriptor's element order: unbounded, alignment, type.
        return new KSerializer[]{
            BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(),
            (KSerializer) lazySerializers[2].getValue()};
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = WrapContent.childSerializers;
        Alignment alignment = null;
        // Bit 1 marks unbounded, bit 2 alignment and bit 4 type, so decoding only alignment gives
        // 2.
        int seen = 0;
        boolean unbounded = false;
        boolean reading = true;
        WrapSizeType wrapSizeType = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                unbounded = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current alignment is passed as the previous value, so a repeated element is
                // decoded with the earlier one available.
                alignment = (Alignment) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), alignment);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                wrapSizeType = (WrapSizeType) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), wrapSizeType);
                seen |= 4;
            } else {
                // Unknown indexes throw UnknownFieldException instead of being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing fields still hold null or false here; the constructor swaps in None, Size and
        // false according to the mask.
        return new WrapContent(seen, unbounded, alignment, wrapSizeType);
    }
}
