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

public final class DynamicModifierSerializer implements GeneratedSerializer<DynamicModifier> {

    public static final DynamicModifierSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] kSerializerArr = DynamicModifier.childSerializers;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer nullable = IconResources.nullable(floatSerializer);
        KSerializer nullable2 = IconResources.nullable(floatSerializer);
        KSerializer nullable3 = IconResources.nullable(StringSerializer.INSTANCE);
        ShapeSerializer shapeSerializer = ShapeSerializer.INSTANCE;
        KSerializer[] kSerializerArr2 = new KSerializer[24];
        kSerializerArr2[0] = floatSerializer;
        kSerializerArr2[1] = floatSerializer;
        kSerializerArr2[2] = nullable;
        kSerializerArr2[3] = floatSerializer;
        kSerializerArr2[4] = nullable2;
        kSerializerArr2[5] = nullable3;
        kSerializerArr2[6] = shapeSerializer;
        kSerializerArr2[7] = IconResources.nullable(GradientBackgroundSerializer.INSTANCE);
        Vec2Serializer vec2Serializer = Vec2Serializer.INSTANCE;
        kSerializerArr2[8] = vec2Serializer;
        kSerializerArr2[9] = vec2Serializer;
        FourValuesSerializer fourValuesSerializer = FourValuesSerializer.INSTANCE;
        kSerializerArr2[10] = fourValuesSerializer;
        kSerializerArr2[11] = fourValuesSerializer;
        kSerializerArr2[12] = fourValuesSerializer;
        kSerializerArr2[13] = vec2Serializer;
        kSerializerArr2[14] = BorderSerializer.INSTANCE;
        kSerializerArr2[15] = IconResources.nullable(shapeSerializer);
        kSerializerArr2[16] = IconResources.nullable((KSerializer) kSerializerArr[16].getValue());
        ScrollableSerializer scrollableSerializer = ScrollableSerializer.INSTANCE;
        kSerializerArr2[17] = IconResources.nullable(scrollableSerializer);
        kSerializerArr2[18] = IconResources.nullable(scrollableSerializer);
        kSerializerArr2[19] = IconResources.nullable(floatSerializer);
        kSerializerArr2[20] = IconResources.nullable(floatSerializer);
        kSerializerArr2[21] = IconResources.nullable(floatSerializer);
        kSerializerArr2[22] = IconResources.nullable(WrapContentSerializer.INSTANCE);
        kSerializerArr2[23] = BooleanSerializer.INSTANCE;

        return kSerializerArr2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final DynamicModifier deserialize(Decoder decoder) {
        int i2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = DynamicModifier.childSerializers;

        Alignment alignment2 = null;
        WrapContent wrapContent2 = null;
        Shape shape3 = null;
        Scrollable scrollable3 = null;
        Scrollable scrollable4 = null;
        Float f2 = null;
        Float f7 = null;
        Float f8 = null;
        Float f9 = null;
        Float f10 = null;
        String str2 = null;
        Shape shape4 = null;
        GradientBackground gradientBackground2 = null;
        Vec2 vec24 = null;
        Vec2 vec25 = null;
        ColorSpec colorSpec2 = null;
        FourValues fourValues4 = null;
        FourValues fourValues5 = null;
        FourValues fourValues6 = null;
        Vec2 vec26 = null;
        boolean z3 = true;

        // Bit mask of the elements present in the input
        int i3 = 0;

        float f15 = 0.0f;
        float f17 = 0.0f;
        float f19 = 0.0f;

        boolean z5 = true;

        while (z5) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z5 = false;
                    continue;
                case 0:
                    f15 = beginStructure.decodeFloatElement(serialDescriptor, 0);
                    i3 |= 1;
                    continue;
                case 1:
                    f17 = beginStructure.decodeFloatElement(serialDescriptor, 1);
                    i3 |= 2;
                    continue;
                case 2:
                    f8 = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, f8);
                    i3 |= 4;
                    continue;
                case 3:
                    f19 = beginStructure.decodeFloatElement(serialDescriptor, 3);
                    i3 |= 8;
                    continue;
                case 4:
                    f7 = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, f7);
                    i3 |= 16;
                    continue;
                case 5:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i3 |= 32;
                    continue;
                case 6:
                    shape4 = (Shape) beginStructure.decodeSerializableElement(serialDescriptor, 6, ShapeSerializer.INSTANCE, shape4);
                    i3 |= 64;
                    continue;
                case 7:
                    gradientBackground2 = (GradientBackground) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, GradientBackgroundSerializer.INSTANCE, gradientBackground2);
                    i3 |= 128;
                    continue;
                case 8:
                    vec24 = (Vec2) beginStructure.decodeSerializableElement(serialDescriptor, 8, Vec2Serializer.INSTANCE, vec24);
                    i3 |= 256;
                    continue;
                case 9:
                    vec25 = (Vec2) beginStructure.decodeSerializableElement(serialDescriptor, 9, Vec2Serializer.INSTANCE, vec25);
                    i3 |= 512;
                    continue;
                case 10:
                    fourValues4 = (FourValues) beginStructure.decodeSerializableElement(serialDescriptor, 10, FourValuesSerializer.INSTANCE, fourValues4);
                    i3 |= 1024;
                    continue;
                case 11:
                    fourValues5 = (FourValues) beginStructure.decodeSerializableElement(serialDescriptor, 11, FourValuesSerializer.INSTANCE, fourValues5);
                    i3 |= 2048;
                    continue;
                case 12:
                    fourValues6 = (FourValues) beginStructure.decodeSerializableElement(serialDescriptor, 12, FourValuesSerializer.INSTANCE, fourValues6);
                    i3 |= 4096;
                    continue;
                case 13:
                    vec26 = (Vec2) beginStructure.decodeSerializableElement(serialDescriptor, 13, Vec2Serializer.INSTANCE, vec26);
                    i3 |= 8192;
                    continue;
                case 14:
                    colorSpec2 = (ColorSpec) beginStructure.decodeSerializableElement(serialDescriptor, 14, BorderSerializer.INSTANCE, colorSpec2);
                    i3 |= 16384;
                    continue;
                case 15:
                    shape3 = (Shape) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, ShapeSerializer.INSTANCE, shape3);
                    i2 = 32768;
                    break;
                case 16:
                    alignment2 = (Alignment) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) kSerializerArr[16].getValue(), alignment2);
                    i2 = 65536;
                    break;
                case 17:
                    scrollable3 = (Scrollable) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, ScrollableSerializer.INSTANCE, scrollable3);
                    i2 = 131072;
                    break;
                case 18:
                    scrollable4 = (Scrollable) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, ScrollableSerializer.INSTANCE, scrollable4);
                    i2 = 262144;
                    break;
                case 19:
                    f2 = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, FloatSerializer.INSTANCE, f2);
                    i2 = 524288;
                    break;
                case 20:
                    f9 = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, FloatSerializer.INSTANCE, f9);
                    i2 = 1048576;
                    break;
                case 21:
                    f10 = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, FloatSerializer.INSTANCE, f10);
                    i2 = 2097152;
                    break;
                case 22:
                    wrapContent2 = (WrapContent) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, WrapContentSerializer.INSTANCE, wrapContent2);
                    i2 = 4194304;
                    break;
                case 23:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 23);
                    i3 |= 8388608;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
            i3 |= i2;
        }
        beginStructure.endStructure(serialDescriptor);

        return new DynamicModifier(i3,
                f15,
                f17,
                f8,
                f19, f7, str2,
                shape4, gradientBackground2, vec24,
                vec25, fourValues4, fourValues5, fourValues6,
                vec26, colorSpec2, shape3, alignment2,
                scrollable3, scrollable4, f2, f9, f10,
                wrapContent2,
                z3);
    }

    static {
        DynamicModifierSerializer dynamicModifierSerializer = new DynamicModifierSerializer();
        INSTANCE = dynamicModifierSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvabex.appmaker.core.domain.models.components_props.modifiers.DynamicModifier", dynamicModifierSerializer, 24);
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
