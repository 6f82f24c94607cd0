/*
 * Decodes a DynamicModifier from a kotlinx.serialization decoder, reading elements in whatever
 * order the decoder reports them. Each known element index stores its value in a local and sets
 * bit 1 << index in a mask. When the decoder signals the end, the locals and the mask go to
 * DynamicModifier's mask-taking constructor, which supplies defaults for unset bits. The static
 * descriptor lists 24 element names, all marked optional. childSerializers returns one serializer
 * per element in the same order, sharing the lazy alignment serializer held by DynamicModifier.
 */
package modifiers;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import layout.Alignment;
import app.util.IconResources;

/**
 * Holds no state beyond the static INSTANCE and descriptor, so one shared instance serves every
 * decode.
 */
public final class DynamicModifierSerializer implements GeneratedSerializer<DynamicModifier> {

    public static final DynamicModifierSerializer INSTANCE;
    /**
     * Built once in the static block; element positions in it are the indexes decodeElementIndex
     * returns and the bit positions of the mask.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns 24 serializers positioned like the descriptor's elements. Nullable fields get their
     * base serializer passed through IconResources.nullable, and non-null fields use the base
     * serializer unchanged. Reordering entries here without also changing the descriptor and the
     * decode switch would pair elements with the wrong serializer.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = DynamicModifier.childSerializers;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer nullableBlur = IconResources.nullable(floatSerializer);
        KSerializer nullableWeight = IconResources.nullable(floatSerializer);
        KSerializer nullableColor = IconResources.nullable(StringSerializer.INSTANCE);
        ShapeSerializer shapeSerializer = ShapeSerializer.INSTANCE;
        // The array length must equal the descriptor's element count of 24.
        KSerializer[] serializers = new KSerializer[24];
        serializers[0] = floatSerializer;
        serializers[1] = floatSerializer;
        serializers[2] = nullableBlur;
        serializers[3] = floatSerializer;
        serializers[4] = nullableWeight;
        serializers[5] = nullableColor;
        serializers[6] = shapeSerializer;
        serializers[7] = IconResources.nullable(GradientBackgroundSerializer.INSTANCE);
        Vec2Serializer vec2Serializer = Vec2Serializer.INSTANCE;
        serializers[8] = vec2Serializer;
        serializers[9] = vec2Serializer;
        FourValuesSerializer fourValuesSerializer = FourValuesSerializer.INSTANCE;
        serializers[10] = fourValuesSerializer;
        serializers[11] = fourValuesSerializer;
        serializers[12] = fourValuesSerializer;
        serializers[13] = vec2Serializer;
        serializers[14] = BorderSerializer.INSTANCE;
        serializers[15] = IconResources.nullable(shapeSerializer);
        // Forces DynamicModifier's lazy slot 16 on the first call; later calls reuse the same
        // value.
        serializers[16] = IconResources.nullable((KSerializer) lazySerializers[16].getValue());
        ScrollableSerializer scrollableSerializer = ScrollableSerializer.INSTANCE;
        serializers[17] = IconResources.nullable(scrollableSerializer);
        serializers[18] = IconResources.nullable(scrollableSerializer);
        serializers[19] = IconResources.nullable(floatSerializer);
        serializers[20] = IconResources.nullable(floatSerializer);
        serializers[21] = IconResources.nullable(floatSerializer);
        serializers[22] = IconResources.nullable(WrapContentSerializer.INSTANCE);
        // animateContentSize is a plain boolean, so its serializer is not wrapped.
        serializers[23] = BooleanSerializer.INSTANCE;

        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1, the end marker, so elements may come in any order
     * or be missing. An index outside 0..23 throws UnknownFieldException.
     */
    @Override
    public final DynamicModifier deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the composite for this descriptor; endStructure must be called with the same
        // descriptor once reading stops.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DynamicModifier.childSerializers;

        // Object locals start as null. For a non-null field that is never read, the constructor
        // ignores this null because its mask bit stays clear.
        Alignment alignment = null;
        WrapContent wrapContent = null;
        Shape clippingShape = null;
        Scrollable horizontalScroll = null;
        Scrollable verticalScroll = null;
        Float fillMaxWidth = null;
        Float weight = null;
        Float blur = null;
        Float fillMaxHeight = null;
        Float fillMaxSize = null;
        String backgroundColor = null;
        Shape backgroundShape = null;
        GradientBackground backgroundGradient = null;
        Vec2 offset = null;
        Vec2 absoluteOffset = null;
        ColorSpec border = null;
        FourValues absolutePadding = null;
        FourValues padding = null;
        FourValues margin = null;
        Vec2 scale = null;
        // These start values are never used for an absent element: a clear bit makes the
        // constructor substitute its own default, such as true here or -1 for width.
        boolean animateContentSize = true;

        // Bit mask of the elements present in the input
        int seen = 0;

        float width = 0.0f;
        float height = 0.0f;
        float shadow = 0.0f;

        boolean reading = true;

        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                // Example: input that gives width 120 and nothing else ends with width = 120 and
                // seen = 1, so the result keeps 120 and takes -1 for height.
                case 0:
                    width = beginStructure.decodeFloatElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    height = beginStructure.decodeFloatElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current local is passed as the old value, so a repeated element is
                    // decoded with the earlier result in hand, and the new result replaces the
                    // local. The bit is set either way.
                    blur = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, blur);
                    seen |= 4;
                    continue;
                case 3:
                    shadow = beginStructure.decodeFloatElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    weight = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, weight);
                    seen |= 16;
                    continue;
                case 5:
                    backgroundColor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, backgroundColor);
                    seen |= 32;
                    continue;
                case 6:
                    // A non-nullable element, so it uses the plain serializer, unlike its nullable
                    // neighbours.
                    backgroundShape = (Shape) beginStructure.decodeSerializableElement(serialDescriptor, 6, ShapeSerializer.INSTANCE, backgroundShape);
                    seen |= 64;
                    continue;
                case 7:
                    backgroundGradient = (GradientBackground) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, GradientBackgroundSerializer.INSTANCE, backgroundGradient);
                    seen |= 128;
                    continue;
                case 8:
                    offset = (Vec2) beginStructure.decodeSerializableElement(serialDescriptor, 8, Vec2Serializer.INSTANCE, offset);
                    seen |= 256;
                    continue;
                case 9:
                    absoluteOffset = (Vec2) beginStructure.decodeSerializableElement(serialDescriptor, 9, Vec2Serializer.INSTANCE, absoluteOffset);
                    seen |= 512;
                    continue;
                case 10:
                    absolutePadding = (FourValues) beginStructure.decodeSerializableElement(serialDescriptor, 10, FourValuesSerializer.INSTANCE, absolutePadding);
                    seen |= 1024;
                    continue;
                case 11:
                    padding = (FourValues) beginStructure.decodeSerializableElement(serialDescriptor, 11, FourValuesSerializer.INSTANCE, padding);
                    seen |= 2048;
                    continue;
                case 12:
                    margin = (FourValues) beginStructure.decodeSerializableElement(serialDescriptor, 12, FourValuesSerializer.INSTANCE, margin);
                    seen |= 4096;
                    continue;
                case 13:
                    scale = (Vec2) beginStructure.decodeSerializableElement(serialDescriptor, 13, Vec2Serializer.INSTANCE, scale);
                    seen |= 8192;
                    continue;
                case 14:
                    // Decoded with BorderSerializer although the field type is ColorSpec, matching
                    // slot 14 in childSerializers.
                    border = (ColorSpec) beginStructure.decodeSerializableElement(serialDescriptor, 14, BorderSerializer.INSTANCE, border);
                    seen |= 16384;
                    continue;
                // From here through element 22, each case stores its bit in bit and breaks to the
                // shared seen |= bit after the switch instead of continuing. Both routes set
                // exactly one bit per decoded element.
                case 15:
                    clippingShape = (Shape) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, ShapeSerializer.INSTANCE, clippingShape);
                    bit = 32768;
                    break;
                case 16:
                    // Uses the same lazy serializer as childSerializers slot 16, cast to
                    // KSerializer.
                    alignment = (Alignment) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), alignment);
                    bit = 65536;
                    break;
                case 17:
                    horizontalScroll = (Scrollable) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, ScrollableSerializer.INSTANCE, horizontalScroll);
                    bit = 131072;
                    break;
                case 18:
                    verticalScroll = (Scrollable) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, ScrollableSerializer.INSTANCE, verticalScroll);
                    bit = 262144;
                    break;
                case 19:
                    fillMaxWidth = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, FloatSerializer.INSTANCE, fillMaxWidth);
                    bit = 524288;
                    break;
                case 20:
                    fillMaxHeight = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, FloatSerializer.INSTANCE, fillMaxHeight);
                    bit = 1048576;
                    break;
                case 21:
                    fillMaxSize = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, FloatSerializer.INSTANCE, fillMaxSize);
                    bit = 2097152;
                    break;
                case 22:
                    wrapContent = (WrapContent) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, WrapContentSerializer.INSTANCE, wrapContent);
                    bit = 4194304;
                    break;
                // Element 23 returns to the continue style and sets its bit inline.
                case 23:
                    animateContentSize = beginStructure.decodeBooleanElement(serialDescriptor, 23);
                    seen |= 8388608;
                    continue;
                default:
                    // An index with no matching element throws before endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // Reached only from cases 15 to 22, each of which assigned bit first, so the variable
            // is always set here.
            seen |= bit;
        }
        beginStructure.endStructure(serialDescriptor);

        // The argument order must match the constructor: seen first, then the 24 values in element
        // order.
        return new DynamicModifier(seen,
                width,
                height,
                blur,
                shadow, weight, backgroundColor,
                backgroundShape, backgroundGradient, offset,
                absoluteOffset, absolutePadding, padding, margin,
                scale, border, clippingShape, alignment,
                horizontalScroll, verticalScroll, fillMaxWidth, fillMaxHeight, fillMaxSize,
                wrapContent,
                animateContentSize);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer as an argument.
        DynamicModifierSerializer dynamicModifierSerializer = new DynamicModifierSerializer();
        INSTANCE = dynamicModifierSerializer;
        // Declares 24 elements; the order of the addElement calls fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvabex.appmaker.core.domain.models.components_props.modifiers.DynamicModifier", dynamicModifierSerializer, 24);
        // The true flag marks each element optional, so input may omit it and the constructor
        // supplies the default.
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("blur", true);
        pluginGeneratedSerialDescriptor.addElement("shadow", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundShape", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundGradient", true);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("absoluteOffset", true);
        pluginGeneratedSerialDescriptor.addElement("absolutePadding", true);
        pluginGeneratedSerialDescriptor.addElement("padding", true);
        pluginGeneratedSerialDescriptor.addElement("margin", true);
        pluginGeneratedSerialDescriptor.addElement("scale", true);
        pluginGeneratedSerialDescriptor.addElement("border", true);
        pluginGeneratedSerialDescriptor.addElement("clippingShape", true);
        pluginGeneratedSerialDescriptor.addElement("alignment", true);
        pluginGeneratedSerialDescriptor.addElement("horizontalScroll", true);
        pluginGeneratedSerialDescriptor.addElement("verticalScroll", true);
        pluginGeneratedSerialDescriptor.addElement("fillMaxWidth", true);
        pluginGeneratedSerialDescriptor.addElement("fillMaxHeight", true);
        pluginGeneratedSerialDescriptor.addElement("fillMaxSize", true);
        pluginGeneratedSerialDescriptor.addElement("wrapContent", true);
        pluginGeneratedSerialDescriptor.addElement("animateContentSize", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
