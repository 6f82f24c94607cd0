/*
 * Holds an immutable record of 24 modifier values that kotlinx.serialization builds from input.
 * The values cover sizes, blur, shadow, background, offsets, padding, margin, scale, border,
 * clipping, alignment, scrolling, the fill-max values, wrap-content and an animate flag.
 * DynamicModifierSerializer reads up to 24 elements, records which ones arrived in a bit mask, and
 * hands the values and the mask to the mask-taking constructor. That constructor fills every
 * absent element with a fixed default, and the no-argument constructor gives the same defaults
 * directly. Equality, hashing and the text form cover all 24 fields in declaration order, and
 * childSerializers is shared with the serializer to reach the alignment serializer.
 */
package modifiers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import layout.Alignment;
import util.EnumSerializerInitializer;

/**
 * Field order here, the serializer's descriptor order and the constructor's mask tests must all
 * agree, because element index i maps to mask bit 1 << i in each of them.
 */
@Serializable
public final class DynamicModifier {
    /**
     * Gives static access to the serializer singleton, so callers reach it without naming
     * DynamicModifierSerializer.
     */
    public static final DynamicModifierCompanion Companion = new DynamicModifierCompanion();
    /**
     * One slot per element, 24 in all, indexed like the descriptor. The serializer reads only slot
     * 16, both when listing child serializers and when decoding alignment, so that slot must stay
     * non-null. PUBLICATION mode lets concurrent first reads each run the initializer, but a
     * single value is published.
     */
    public static final Lazy[] childSerializers;
    /**
     * Width and height default to -1.0 both when absent from input and in the no-argument
     * constructor, so readers of these fields see -1, not 0, for an unset size.
     */
    public final float width;
    public final float height;
    /**
     * Nullable boxed fields such as blur, weight and the fill-max values stay null when absent,
     * unlike shadow, a primitive that falls back to 0.
     */
    public final Float blur;
    public final float shadow;
    public final Float weight;
    /**
     * Stays null when absent; equals and hashCode both handle the null case explicitly.
     */
    public final String backgroundColor;
    /**
     * When absent this is replaced by a new Shape(), and hashCode calls its hashCode() with no
     * null check. Callers of the mask constructor must therefore pass a non-null value whenever
     * bit 64 is set. The same applies to offset, absoluteOffset, the three FourValues fields,
     * scale and border.
     */
    public final Shape backgroundShape;
    public final GradientBackground backgroundGradient;
    public final Vec2 offset;
    public final Vec2 absoluteOffset;
    public final FourValues absolutePadding;
    public final FourValues padding;
    public final FourValues margin;
    /**
     * Defaults to Vec2(1, 1), unlike offset and absoluteOffset, which use the no-argument Vec2().
     */
    public final Vec2 scale;
    /**
     * An absent border becomes a fresh ColorSpec(); the serializer decodes this element with
     * BorderSerializer.
     */
    public final ColorSpec border;
    public final Shape clippingShape;
    /**
     * Compared by reference (!=) in equals rather than through Intrinsics.areEqual; null when
     * absent.
     */
    public final Alignment alignment;
    public final Scrollable horizontalScroll;
    public final Scrollable verticalScroll;
    public final Float fillMaxWidth;
    public final Float fillMaxHeight;
    public final Float fillMaxSize;
    public final WrapContent wrapContent;
    /**
     * Defaults to true, so input must carry an explicit false to turn this off.
     */
    public final boolean animateContentSize;

    // Each bit of seen marks an element read from the input; unset ones take their defaults.
    public DynamicModifier(int seen, float width, float height, Float blur, float shadow, Float weight, String backgroundColor, Shape backgroundShape, GradientBackground backgroundGradient, Vec2 offset, Vec2 absoluteOffset, FourValues absolutePadding, FourValues padding, FourValues margin, Vec2 scale, ColorSpec border, Shape clippingShape, Alignment alignment, Scrollable horizontalScroll, Scrollable verticalScroll, Float fillMaxWidth, Float fillMaxHeight, Float fillMaxSize, WrapContent wrapContent, boolean animateContentSize) {
        // Element i of the descriptor maps to bit 1 << i: width is element 0 and bit 1, height is
        // bit 2, and so on up to animateContentSize at element 23 and bit 8388608. Example: seen =
        // 8193 (1 + 8192) keeps the passed width and scale. Every other field gets its default, so
        // height becomes -1 and animateContentSize true whatever was passed for them.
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
            // A fresh object per instance, so two defaulted modifiers never share one Shape.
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
        // From element 15 onward the tests are written constant-first, but the bit still equals 1
        // << element index (32768 = 1 << 15).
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
        // Bit 8388608 (1 << 23) is the highest used; a missing element yields true rather than
        // Java's default false.
        if ((8388608 & seen) == 0) {
            this.animateContentSize = true;
        } else {
            this.animateContentSize = animateContentSize;
        }
    }

    /**
     * Compares all 24 fields and returns false at the first mismatch. Primitive floats go through
     * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. Objects go through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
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

    /**
     * Folds the fields in declaration order with the multiply-by-31 step, adding 0 for each null
     * nullable field. Float.hashCode agrees with the Float.compare used in equals, so equal
     * instances hash alike. Fields that the defaults keep non-null are hashed without null checks.
     */
    @Override
    public final int hashCode() {
        int gradientHash;
        int hashCode2 = Float.hashCode(this.width) * 31;
        Float blur = this.blur;
        // Expands to ((width*31 + height)*31 + blurHash)*31 + shadow, then multiplies by 31 ready
        // for weight; the nesting only looks out of order.
        int hashCode3 = (Float.hashCode(this.shadow) + (((Float.hashCode(this.height) + hashCode2) * 31) + (blur == null ? 0 : blur.hashCode())) * 31) * 31;
        Float weight = this.weight;
        int hashCode4 = (hashCode3 + (weight == null ? 0 : weight.hashCode())) * 31;
        String backgroundColor = this.backgroundColor;
        int hashCode5 = (this.backgroundShape.hashCode() + (hashCode4 + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31) * 31;
        GradientBackground backgroundGradient = this.backgroundGradient;
        if (backgroundGradient == null) {
            gradientHash = 0;
        } else {
            gradientHash = backgroundGradient.hashCode();
        }
        // Continues the same fold for offset, absoluteOffset, absolutePadding, padding and margin,
        // innermost first, and ends multiplied by 31 ready for scale.
        int i = (this.margin.hashCode() + (this.padding.hashCode() + (this.absolutePadding.hashCode() + (this.absoluteOffset.hashCode() + (this.offset.hashCode() + (hashCode5 + gradientHash) * 31) * 31) * 31) * 31) * 31) * 31;

        int hashCode6 = (this.scale.hashCode() + i) * 31;
        int hashCode7 = (this.border.hashCode() + hashCode6) * 31;

        Shape clippingShape = this.clippingShape;
        int hashCode8 = (hashCode7 + (clippingShape == null ? 0 : clippingShape.hashCode())) * 31;
        Alignment alignment = this.alignment;
        int hashCode9 = (hashCode8 + (alignment == null ? 0 : alignment.hashCode())) * 31;
        Scrollable horizontalScroll = this.horizontalScroll;
        int hashCode10 = (hashCode9 + (horizontalScroll == null ? 0 : horizontalScroll.hashCode())) * 31;
        Scrollable verticalScroll = this.verticalScroll;
        int hashCode11 = (hashCode10 + (verticalScroll == null ? 0 : verticalScroll.hashCode())) * 31;
        Float fillMaxWidth = this.fillMaxWidth;
        int hashCode12 = (hashCode11 + (fillMaxWidth == null ? 0 : fillMaxWidth.hashCode())) * 31;
        Float fillMaxHeight = this.fillMaxHeight;
        int hashCode13 = (hashCode12 + (fillMaxHeight == null ? 0 : fillMaxHeight.hashCode())) * 31;
        Float fillMaxSize = this.fillMaxSize;
        int hashCode14 = (hashCode13 + (fillMaxSize == null ? 0 : fillMaxSize.hashCode())) * 31;
        WrapContent wrapContent = this.wrapContent;
        int hashCode15 = (hashCode14 + (wrapContent == null ? 0 : wrapContent.hashCode())) * 31;
        // The boolean is added last with no further multiply, which closes the chain.
        return Boolean.hashCode(this.animateContentSize) + hashCode15;
    }

    /**
     * Lists every field by name in declaration order; null fields print as null.
     */
    @Override
    public final String toString() {
        return "DynamicModifier(width=" + this.width + ", height=" + this.height + ", blur=" + this.blur + ", shadow=" + this.shadow + ", weight=" + this.weight + ", backgroundColor=" + this.backgroundColor + ", backgroundShape=" + this.backgroundShape + ", backgroundGradient=" + this.backgroundGradient + ", offset=" + this.offset + ", absoluteOffset=" + this.absoluteOffset + ", absolutePadding=" + this.absolutePadding + ", padding=" + this.padding + ", margin=" + this.margin + ", scale=" + this.scale + ", border=" + this.border + ", clippingShape=" + this.clippingShape + ", alignment=" + this.alignment + ", horizontalScroll=" + this.horizontalScroll + ", verticalScroll=" + this.verticalScroll + ", fillMaxWidth=" + this.fillMaxWidth + ", fillMaxHeight=" + this.fillMaxHeight + ", fillMaxSize=" + this.fillMaxSize + ", wrapContent=" + this.wrapContent + ", animateContentSize=" + this.animateContentSize + ")";
    }

    /**
     * Produces the same values the mask constructor gives for seen = 0, building each non-null
     * default object fresh.
     */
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
