/*
 * Decodes ACTextProps from a kotlinx.serialization format by reading up to seventeen named
 * elements in any order and recording each one that appears in a bitmask. The static block builds
 * the shared instance and its descriptor. Element order in that descriptor fixes each element's
 * index, its child serializer position, its switch case in deserialize and its mask bit, so all
 * four must change together. deserialize hands the mask to the ACTextProps mask constructor, which
 * supplies defaults for absent elements. Enum elements use the lazily created serializers from
 * ACTextProps.lazySerializers.
 */
package components.text;

import click.ClickProps;
import click.ClickPropsSerializer;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import layout.ContainerAlignment;

import modifiers.DynamicModifier;
import modifiers.DynamicModifierSerializer;

import app.util.IconResources;

public final class ACTextPropsSerializer implements GeneratedSerializer {
    public static final ACTextPropsSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        ACTextPropsSerializer serializer = new ACTextPropsSerializer();
        instance = serializer;

        // The descriptor carries the fully qualified serial name and a capacity of 17 elements,
        // one for each addElement call below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvabex.appmaker.core.domain.models.components_props.ac_components.text.ACTextProps", serializer, 17);
        // The true flag marks every element optional, which lets input omit any of them and rely
        // on the defaults in the ACTextProps mask constructor.
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("modifier", true);
        pluginDescriptor.addElement("containerModifier", true);
        pluginDescriptor.addElement("containerAlignment", true);
        pluginDescriptor.addElement("fontSize", true);
        pluginDescriptor.addElement("fontStyles", true);
        pluginDescriptor.addElement("color", true);
        pluginDescriptor.addElement("fontWeight", true);
        pluginDescriptor.addElement("letterSpacing", true);
        pluginDescriptor.addElement("textDecoration", true);
        pluginDescriptor.addElement("textAlign", true);
        pluginDescriptor.addElement("lineHeight", true);
        pluginDescriptor.addElement("overflow", true);
        pluginDescriptor.addElement("softWrap", true);
        pluginDescriptor.addElement("maxLines", true);
        pluginDescriptor.addElement("minLines", true);
        pluginDescriptor.addElement("syreRo", true);
        descriptor = pluginDescriptor;
    }
    /**
     * Assigned after the static block has run, so it refers to the same fully built instance.
     */
    public static final ACTextPropsSerializer INSTANCE = instance;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ACTextProps.lazySerializers;
        ACTextUnitSerializer unitSerializer = ACTextUnitSerializer.instance;
        // Entries follow descriptor order. The ones wrapped with IconResources.nullable are the
        // elements that deserialize reads with decodeNullableSerializableElement, and fontSize,
        // letterSpacing and lineHeight share one ACTextUnitSerializer.
        return new KSerializer[]{
                IconResources.nullable(StringSerializer.INSTANCE),
                DynamicModifierSerializer.INSTANCE,
                IconResources.nullable(DynamicModifierSerializer.INSTANCE),
                (KSerializer) lazySerializers[3].getValue(),
                unitSerializer,
                IconResources.nullable((KSerializer) lazySerializers[5].getValue()),
                IconResources.nullable(StringSerializer.INSTANCE),
                IconResources.nullable(IntSerializer.INSTANCE),
                unitSerializer,
                IconResources.nullable((KSerializer) lazySerializers[9].getValue()),
                IconResources.nullable((KSerializer) lazySerializers[10].getValue()),
                IconResources.nullable(unitSerializer),
                (KSerializer) lazySerializers[12].getValue(),
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IconResources.nullable(ClickPropsSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // beginStructure is matched by endStructure after the loop; between the two calls,
        // elements are pulled one at a time by index.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ACTextProps.lazySerializers;
        // These locals are placeholders. When an element is not read, its bit stays clear and the
        // ACTextProps constructor ignores the placeholder, so softWrap, for example, becomes true
        // rather than false.
        boolean softWrap = false;

        boolean reading = true;
        int mask = 0;
        Object text = null;
        DynamicModifier modifier = null;
        ContainerAlignment containerAlignment = null;
        ACTextUnit fontSize = null;
        FontStyle fontStyle = null;
        String color = null;
        Integer fontWeight = null;
        ACTextUnit letterSpacing = null;
        Object textDecoration = null;
        Object textAlign = null;
        Object lineHeight = null;
        Object overflow = null;
        DynamicModifier containerModifier = null;
        ClickProps syreRo = null;
        int maxLines = 0;
        int minLines = 0;

        while (reading) {
            // Returns the next element's position in the descriptor, or -1 once the structure has
            // no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value; if an element occurs
                    // twice, it is decoded again and its bit simply stays set.
                    text = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                    mask |= 1;
                    break;
                case 1:
                    modifier = (DynamicModifier) composite.decodeSerializableElement(descriptor, 1, DynamicModifierSerializer.INSTANCE, modifier);
                    mask |= 2;
                    break;
                case 2:
                    containerModifier = (DynamicModifier) composite.decodeNullableSerializableElement(descriptor, 2, DynamicModifierSerializer.INSTANCE, containerModifier);
                    mask |= 4;
                    break;
                case 3:
                    containerAlignment = (ContainerAlignment) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), containerAlignment);
                    mask |= 8;
                    break;
                case 4:
                    fontSize = (ACTextUnit) composite.decodeSerializableElement(descriptor, 4, ACTextUnitSerializer.instance, fontSize);
                    mask |= 16;
                    break;
                case 5:
                    fontStyle = (FontStyle) composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), fontStyle);
                    mask |= 32;
                    break;
                case 6:
                    color = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, color);
                    mask |= 64;
                    break;
                case 7:
                    fontWeight = (Integer) composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, fontWeight);
                    mask |= 128;
                    break;
                case 8:
                    letterSpacing = (ACTextUnit) composite.decodeSerializableElement(descriptor, 8, ACTextUnitSerializer.instance, letterSpacing);
                    mask |= 256;
                    break;
                case 9:
                    textDecoration = composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), textDecoration);
                    mask |= 512;
                    break;
                case 10:
                    textAlign = composite.decodeNullableSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), textAlign);
                    mask |= 1024;
                    break;
                case 11:
                    lineHeight = composite.decodeNullableSerializableElement(descriptor, 11, ACTextUnitSerializer.instance, lineHeight);
                    mask |= 2048;
                    break;
                case 12:
                    overflow = composite.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), overflow);
                    mask |= 4096;
                    break;
                case 13:
                    // Bit 8192 is 1 << 13, following the rule that element i sets bit 1 << i.
                    softWrap = composite.decodeBooleanElement(descriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    maxLines = composite.decodeIntElement(descriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    minLines = composite.decodeIntElement(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    syreRo = (ClickProps) composite.decodeNullableSerializableElement(descriptor, 16, ClickPropsSerializer.INSTANCE, syreRo);
                    mask |= 65536;
                    break;
                default:
                    // An index outside 0..16 means the decoder reported an element that this
                    // descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only maxLines = 3 leaves mask at 16384, so the result has maxLines
        // 3, minLines 1, softWrap true, overflow Clip and the other defaults. The Object-typed
        // locals are cast here.
        return new ACTextProps(mask, (String) text, modifier, containerModifier, containerAlignment, fontSize, fontStyle, color, fontWeight, letterSpacing, (TextDecoration) textDecoration, (TextAlign) textAlign, (ACTextUnit) lineHeight, (TextOverflow) overflow, softWrap, maxLines, minLines, syreRo);
    }
}
