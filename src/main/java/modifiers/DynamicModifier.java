package modifiers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import layout.Alignment;
import util.EnumSerializerInitializer;

@Serializable
public final class DynamicModifier {
    public static final DynamicModifierCompanion Companion = new DynamicModifierCompanion();
    public static final Lazy[] childSerializers;
    public final float width;
    public final float height;
    public final Float blur;
    public final float shadow;
    public final Float weight;
    public final String backgroundColor;
    public final Shape backgroundShape;
    public final GradientBackground backgroundGradient;
    public final Vec2 offset;
    public final Vec2 absoluteOffset;
    public final FourValues absolutePadding;
    public final FourValues padding;
    public final FourValues margin;
    public final Vec2 scale;
    public final ColorSpec border;
    public final Shape clippingShape;
    public final Alignment alignment;
    public final Scrollable horizontalScroll;
    public final Scrollable verticalScroll;
    public final Float fillMaxWidth;
    public final Float fillMaxHeight;
    public final Float fillMaxSize;
    public final WrapContent wrapContent;
    public final boolean animateContentSize;

    // Each bit of seen marks an element read from the input; unset ones take their defaults.
    public DynamicModifier(int seen, float width, float height, Float blur, float shadow, Float weight, String backgroundColor, Shape backgroundShape, GradientBackground backgroundGradient, Vec2 offset, Vec2 absoluteOffset, FourValues absolutePadding, FourValues padding, FourValues margin, Vec2 scale, ColorSpec border, Shape clippingShape, Alignment alignment, Scrollable horizontalScroll, Scrollable verticalScroll, Float fillMaxWidth, Float fillMaxHeight, Float fillMaxSize, WrapContent wrapContent, boolean animateContentSize) {
        if ((seen & 1) == 0) {
            this.width = -1.0f;
        } else {
            this.width = width;
        }
        if ((seen & 2) == 0) {
            this.height = -1.0f;
        } else {
            this.height = height;
        }
        if ((seen & 4) == 0) {
            this.blur = null;
        } else {
            this.blur = blur;
        }
        if ((seen & 8) == 0) {
            this.shadow = 0.0f;
        } else {
            this.shadow = shadow;
        }
        if ((seen & 16) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((seen & 32) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 64) == 0) {
            this.backgroundShape = new Shape();
        } else {
            this.backgroundShape = backgroundShape;
        }
        if ((seen & 128) == 0) {
            this.backgroundGradient = null;
        } else {
            this.backgroundGradient = backgroundGradient;
        }
        if ((seen & 256) == 0) {
            this.offset = new Vec2();
        } else {
            this.offset = offset;
        }
        if ((seen & 512) == 0) {
            this.absoluteOffset = new Vec2();
        } else {
            this.absoluteOffset = absoluteOffset;
        }
        if ((seen & 1024) == 0) {
            this.absolutePadding = new FourValues();
        } else {
            this.absolutePadding = absolutePadding;
        }
        if ((seen & 2048) == 0) {
            this.padding = new FourValues();
        } else {
            this.padding = padding;
        }
        if ((seen & 4096) == 0) {
            this.margin = new FourValues();
        } else {
            this.margin = margin;
        }
        if ((seen & 8192) == 0) {
            this.scale = new Vec2(1.0f, 1.0f);
        } else {
            this.scale = scale;
        }
        if ((seen & 16384) == 0) {
            this.border = new ColorSpec();
        } else {
            this.border = border;
        }
        if ((32768 & seen) == 0) {
            this.clippingShape = null;
        } else {
            this.clippingShape = clippingShape;
        }
        if ((65536 & seen) == 0) {
            this.alignment = null;
        } else {
            this.alignment = alignment;
        }
        if ((131072 & seen) == 0) {
            this.horizontalScroll = null;
        } else {
            this.horizontalScroll = horizontalScroll;
        }
        if ((262144 & seen) == 0) {
            this.verticalScroll = null;
        } else {
            this.verticalScroll = verticalScroll;
        }
        if ((524288 & seen) == 0) {
            this.fillMaxWidth = null;
        } else {
            this.fillMaxWidth = fillMaxWidth;
        }
        if ((1048576 & seen) == 0) {
            this.fillMaxHeight = null;
        } else {
            this.fillMaxHeight = fillMaxHeight;
        }
        if ((2097152 & seen) == 0) {
            this.fillMaxSize = null;
        } else {
            this.fillMaxSize = fillMaxSize;
        }
        if ((4194304 & seen) == 0) {
            this.wrapContent = null;
        } else {
            this.wrapContent = wrapContent;
        }
        if ((8388608 & seen) == 0) {
            this.animateContentSize = true;
        } else {
            this.animateContentSize = animateContentSize;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicModifier)) {
            return false;
        }
        DynamicModifier dynamicModifier = (DynamicModifier) obj;
        if (Float.compare(this.width, dynamicModifier.width) != 0 || Float.compare(this.height, dynamicModifier.height) != 0 || !Intrinsics.areEqual(this.blur, dynamicModifier.blur) || Float.compare(this.shadow, dynamicModifier.shadow) != 0 || !Intrinsics.areEqual(this.weight, dynamicModifier.weight) || !Intrinsics.areEqual(this.backgroundColor, dynamicModifier.backgroundColor) || !Intrinsics.areEqual(this.backgroundShape, dynamicModifier.backgroundShape) || !Intrinsics.areEqual(this.backgroundGradient, dynamicModifier.backgroundGradient) || !Intrinsics.areEqual(this.offset, dynamicModifier.offset) || !Intrinsics.areEqual(this.absoluteOffset, dynamicModifier.absoluteOffset) || !Intrinsics.areEqual(this.absolutePadding, dynamicModifier.absolutePadding) || !Intrinsics.areEqual(this.padding, dynamicModifier.padding) || !Intrinsics.areEqual(this.margin, dynamicModifier.margin) || !Intrinsics.areEqual(this.scale, dynamicModifier.scale) || !Intrinsics.areEqual(this.border, dynamicModifier.border) || !Intrinsics.areEqual(this.clippingShape, dynamicModifier.clippingShape) || this.alignment != dynamicModifier.alignment || !Intrinsics.areEqual(this.horizontalScroll, dynamicModifier.horizontalScroll) || !Intrinsics.areEqual(this.verticalScroll, dynamicModifier.verticalScroll) || !Intrinsics.areEqual(this.fillMaxWidth, dynamicModifier.fillMaxWidth) || !Intrinsics.areEqual(this.fillMaxHeight, dynamicModifier.fillMaxHeight) || !Intrinsics.areEqual(this.fillMaxSize, dynamicModifier.fillMaxSize) || !Intrinsics.areEqual(this.wrapContent, dynamicModifier.wrapContent) || this.animateContentSize != dynamicModifier.animateContentSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2 = Float.hashCode(this.width) * 31;
        Float f = this.blur;
        int hashCode3 = (Float.hashCode(this.shadow) + (((Float.hashCode(this.height) + hashCode2) * 31) + (f == null ? 0 : f.hashCode())) * 31) * 31;
        Float f2 = this.weight;
        int hashCode4 = (hashCode3 + (f2 == null ? 0 : f2.hashCode())) * 31;
        String str = this.backgroundColor;
        int hashCode5 = (this.backgroundShape.hashCode() + (hashCode4 + (str == null ? 0 : str.hashCode())) * 31) * 31;
        GradientBackground gradientBackground = this.backgroundGradient;
        if (gradientBackground == null) {
            hashCode = 0;
        } else {
            hashCode = gradientBackground.hashCode();
        }
        int i = (this.margin.hashCode() + (this.padding.hashCode() + (this.absolutePadding.hashCode() + (this.absoluteOffset.hashCode() + (this.offset.hashCode() + (hashCode5 + hashCode) * 31) * 31) * 31) * 31) * 31) * 31;

        int hashCode6 = (this.scale.hashCode() + i) * 31;
        int hashCode7 = (this.border.hashCode() + hashCode6) * 31;

        Shape shape = this.clippingShape;
        int hashCode8 = (hashCode7 + (shape == null ? 0 : shape.hashCode())) * 31;
        Alignment alignment2 = this.alignment;
        int hashCode9 = (hashCode8 + (alignment2 == null ? 0 : alignment2.hashCode())) * 31;
        Scrollable scrollable = this.horizontalScroll;
        int hashCode10 = (hashCode9 + (scrollable == null ? 0 : scrollable.hashCode())) * 31;
        Scrollable scrollable2 = this.verticalScroll;
        int hashCode11 = (hashCode10 + (scrollable2 == null ? 0 : scrollable2.hashCode())) * 31;
        Float f3 = this.fillMaxWidth;
        int hashCode12 = (hashCode11 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Float f4 = this.fillMaxHeight;
        int hashCode13 = (hashCode12 + (f4 == null ? 0 : f4.hashCode())) * 31;
        Float f5 = this.fillMaxSize;
        int hashCode14 = (hashCode13 + (f5 == null ? 0 : f5.hashCode())) * 31;
        WrapContent wrapContent2 = this.wrapContent;
        int hashCode15 = (hashCode14 + (wrapContent2 == null ? 0 : wrapContent2.hashCode())) * 31;
        return Boolean.hashCode(this.animateContentSize) + hashCode15;
    }

    @Override
    public final String toString() {
        float f = this.width;
        float f2 = this.height;
        Float f3 = this.blur;
        float f4 = this.shadow;
        Float f5 = this.weight;
        String str = this.backgroundColor;
        Shape shape = this.backgroundShape;
        GradientBackground gradientBackground = this.backgroundGradient;
        Vec2 vec2 = this.offset;
        Vec2 vec22 = this.absoluteOffset;
        FourValues fourValues = this.absolutePadding;
        FourValues fourValues2 = this.padding;
        FourValues fourValues3 = this.margin;
        Vec2 vec23 = this.scale;
        ColorSpec colorSpec = this.border;
        Shape shape2 = this.clippingShape;
        Alignment alignment2 = this.alignment;
        Scrollable scrollable = this.horizontalScroll;
        Scrollable scrollable2 = this.verticalScroll;
        Float f6 = this.fillMaxWidth;
        Float f7 = this.fillMaxHeight;
        Float f8 = this.fillMaxSize;
        WrapContent wrapContent2 = this.wrapContent;
        boolean z = this.animateContentSize;
        return "DynamicModifier(width=" + f + ", height=" + f2 + ", blur=" + f3 + ", shadow=" + f4 + ", weight=" + f5 + ", backgroundColor=" + str + ", backgroundShape=" + shape + ", backgroundGradient=" + gradientBackground + ", offset=" + vec2 + ", absoluteOffset=" + vec22 + ", absolutePadding=" + fourValues + ", padding=" + fourValues2 + ", margin=" + fourValues3 + ", scale=" + vec23 + ", border=" + colorSpec + ", clippingShape=" + shape2 + ", alignment=" + alignment2 + ", horizontalScroll=" + scrollable + ", verticalScroll=" + scrollable2 + ", fillMaxWidth=" + f6 + ", fillMaxHeight=" + f7 + ", fillMaxSize=" + f8 + ", wrapContent=" + wrapContent2 + ", animateContentSize=" + z + ")";
    }

    public DynamicModifier() {

        Shape backgroundShape = new Shape();
        Vec2 offset = new Vec2();
        Vec2 absoluteOffset = new Vec2();
        FourValues absolutePadding = new FourValues();
        FourValues padding = new FourValues();
        FourValues margin = new FourValues();
        Vec2 scale = new Vec2(1f, 1f);
        ColorSpec border = new ColorSpec();
        this.width = -1.0F;
        this.height = -1.0F;
        this.blur = null;
        this.shadow = 0.0F;
        this.weight = null;
        this.backgroundColor = null;
        this.backgroundShape = backgroundShape;
        this.backgroundGradient = null;
        this.offset = offset;
        this.absoluteOffset = absoluteOffset;
        this.absolutePadding = absolutePadding;
        this.padding = padding;
        this.margin = margin;
        this.scale = scale;
        this.border = border;
        this.clippingShape = null;
        this.alignment = null;
        this.horizontalScroll = null;
        this.verticalScroll = null;
        this.fillMaxWidth = null;
        this.fillMaxHeight = null;
        this.fillMaxSize = null;
        this.wrapContent = null;
        this.animateContentSize = true;
    }

    static {
        // Only the alignment element (index 16) needs a lazily created serializer
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerInitializer(14)), null, null, null, null, null, null, null};
    }
}
