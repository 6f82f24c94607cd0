/*
 * Holds an immutable set of text properties: content, modifiers, container alignment, font size
 * and style, color, weight, letter spacing, decoration, alignment, line height, overflow,
 * wrapping, line limits and syreRo. Its equals, hashCode and toString cover all seventeen fields.
 * The primary constructor stores values as given. The mask-taking constructor, called by
 * ACTextPropsSerializer.deserialize, replaces each element whose bit is clear with a default. The
 * static lazySerializers table supplies the enum serializers that ACTextPropsSerializer reads by
 * element position, and Companion exposes that serializer.
 */
package components.text;

import click.ClickProps;

import hashing.HashCodes;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import layout.ContainerAlignment;

import modifiers.DynamicModifier;

import serialization.EnumSerializerProvider;

@Serializable
public final class ACTextProps {
    public static final ACTextPropsCompanion Companion = new ACTextPropsCompanion();

    // Lazily created serializers for the enum-typed elements, indexed by element position.
    public static final Lazy[] lazySerializers;

    public final String text;

    /**
     * Never null through the primary constructor; a decoded object with no modifier element gets a
     * fresh DynamicModifier.
     */
    public final DynamicModifier modifier;

    public final DynamicModifier containerModifier;
    /**
     * Checked non-null by the primary constructor; defaults to TopStart when absent from decoded
     * input.
     */
    public final ContainerAlignment containerAlignment;

    /**
     * May be null from the primary constructor, but decoding without a fontSize element yields 0.0
     * Sp rather than null.
     */
    public final ACTextUnit fontSize;

    public final FontStyle fontStyles;
    public final String color;
    public final Integer fontWeight;
    /**
     * Non-null in the primary constructor; defaults to 0.0 Sp when absent from decoded input.
     */
    public final ACTextUnit letterSpacing;

    public final TextDecoration textDecoration;

    public final TextAlign textAlign;

    public final ACTextUnit lineHeight;

    /**
     * Non-null in the primary constructor; defaults to Clip when not decoded.
     */
    public final TextOverflow overflow;

    /**
     * When absent from decoded input, these three default to true, Integer.MAX_VALUE and 1
     * respectively.
     */
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ClickProps syreRo;

    static {
        // PUBLICATION lets several threads run an initializer at once but publishes only the first
        // value, so no lock is taken when the serializers are first built.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only positions 3, 5, 9, 10 and 12 hold a Lazy, matching containerAlignment, fontStyles,
        // textDecoration, textAlign and overflow in descriptor order. Every other slot is null, so
        // reading one would throw NullPointerException.
        lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new EnumSerializerProvider(3)), null,
                LazyKt.lazy(mode, new EnumSerializerProvider(4)), null, null, null,
                LazyKt.lazy(mode, new EnumSerializerProvider(5)), LazyKt.lazy(mode, new EnumSerializerProvider(6)), null,
                LazyKt.lazy(mode, new EnumSerializerProvider(7)), null, null, null, null};
    }

    /**
     * Only modifier, containerAlignment, letterSpacing and overflow are checked here, and a null
     * among them throws from checkNotNullParameter; the other reference arguments are stored as
     * given, nulls included.
     */
    public ACTextProps(String text, DynamicModifier modifier, DynamicModifier containerModifier, ContainerAlignment containerAlignment, ACTextUnit fontSize, FontStyle fontStyles, String color, Integer fontWeight, ACTextUnit letterSpacing, TextDecoration textDecoration, TextAlign textAlign, ACTextUnit lineHeight, TextOverflow overflow, boolean softWrap, int maxLines, int minLines, ClickProps syreRo) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(containerAlignment, "containerAlignment");
        Intrinsics.checkNotNullParameter(letterSpacing, "letterSpacing");
        Intrinsics.checkNotNullParameter(overflow, "overflow");
        this.text = text;
        this.modifier = modifier;
        this.containerModifier = containerModifier;
        this.containerAlignment = containerAlignment;
        this.fontSize = fontSize;
        this.fontStyles = fontStyles;
        this.color = color;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.syreRo = syreRo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ACTextProps)) {
            return false;
        }
        ACTextProps other = (ACTextProps) obj;
        // Enum fields compare by identity and the rest through Intrinsics.areEqual, which treats
        // two nulls as equal. A new field must be added here, in hashCode, in toString and in both
        // constructors to keep them in step.
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.modifier, other.modifier) && Intrinsics.areEqual(this.containerModifier, other.containerModifier) && this.containerAlignment == other.containerAlignment && Intrinsics.areEqual(this.fontSize, other.fontSize) && this.fontStyles == other.fontStyles && Intrinsics.areEqual(this.color, other.color) && Intrinsics.areEqual(this.fontWeight, other.fontWeight) && Intrinsics.areEqual(this.letterSpacing, other.letterSpacing) && this.textDecoration == other.textDecoration && this.textAlign == other.textAlign && Intrinsics.areEqual(this.lineHeight, other.lineHeight) && this.overflow == other.overflow && this.softWrap == other.softWrap && this.maxLines == other.maxLines && this.minLines == other.minLines && Intrinsics.areEqual(this.syreRo, other.syreRo);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field declaration order, with 0 for each null
        // field. For example, a null text and a modifier hash m start the chain at 0*31+m = m. The
        // four fields checked non-null are hashed without a null test.
        int hashCode = ((this.text == null ? 0 : this.text.hashCode()) * 31) + this.modifier.hashCode();
        DynamicModifier containerModifier = this.containerModifier;
        int hashCode2 = (((((((hashCode * 31) + (containerModifier == null ? 0 : containerModifier.hashCode())) * 31) + this.containerAlignment.hashCode()) * 31) + (this.fontSize == null ? 0 : this.fontSize.hashCode())) * 31) + (this.fontStyles == null ? 0 : this.fontStyles.hashCode());
        String color = this.color;
        int hashCode3 = (((((hashCode2 * 31) + (color == null ? 0 : color.hashCode())) * 31) + (this.fontWeight == null ? 0 : this.fontWeight.hashCode())) * 31) + this.letterSpacing.hashCode();
        TextDecoration textDecoration = this.textDecoration;
        int hashCode4 = (((hashCode3 * 31) + (textDecoration == null ? 0 : textDecoration.hashCode())) * 31) + (this.textAlign == null ? 0 : this.textAlign.hashCode());
        ACTextUnit lineHeight = this.lineHeight;
        // Folds softWrap, maxLines and minLines in that order through HashCodes before adding
        // syreRo.
        int combined = HashCodes.combineInt(this.minLines, HashCodes.combineInt(this.maxLines, HashCodes.combineBoolean(((((hashCode4 * 31) + (lineHeight == null ? 0 : lineHeight.hashCode())) * 31) + this.overflow.hashCode()) * 31, 31, this.softWrap), 31), 31);
        ClickProps syreRo = this.syreRo;
        return combined + (syreRo != null ? syreRo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ACTextProps(text=" + this.text + ", modifier=" + this.modifier + ", containerModifier=" + this.containerModifier + ", containerAlignment=" + this.containerAlignment + ", fontSize=" + this.fontSize + ", fontStyles=" + this.fontStyles + ", color=" + this.color + ", fontWeight=" + this.fontWeight + ", letterSpacing=" + this.letterSpacing + ", textDecoration=" + this.textDecoration + ", textAlign=" + this.textAlign + ", lineHeight=" + this.lineHeight + ", overflow=" + this.overflow + ", softWrap=" + this.softWrap + ", maxLines=" + this.maxLines + ", minLines=" + this.minLines + ", syreRo=" + this.syreRo + ")";
    }

    // Deserialization constructor: a cleared bit in the mask means the element was absent and gets its default.
    public ACTextProps(int seen, String text, DynamicModifier modifier, DynamicModifier containerModifier, ContainerAlignment containerAlignment, ACTextUnit fontSize, FontStyle fontStyles, String color, Integer fontWeight, ACTextUnit letterSpacing, TextDecoration textDecoration, TextAlign textAlign, ACTextUnit lineHeight, TextOverflow overflow, boolean softWrap, int maxLines, int minLines, ClickProps syreRo) {

        DynamicModifier resolvedModifier;
        ContainerAlignment resolvedAlignment;
        ACTextUnit resolvedFontSize;
        ACTextUnit resolvedLetterSpacing;
        TextOverflow resolvedOverflow;
        int resolvedMaxLines;
        int resolvedMinLines;

        // Bit i of seen stands for element i of the serial descriptor, so text is bit 0 (1) and
        // syreRo is bit 16 (65536). For example, seen = 3 keeps text and modifier as passed and
        // gives every other field its default or null.
        int textBit = seen & 1;
        this.text = textBit == 0 ? null : text;
        if ((seen & 2) == 0) {
            resolvedModifier = new DynamicModifier();
        } else {
            resolvedModifier = modifier;
        }
        this.modifier = resolvedModifier;
        if ((seen & 4) == 0) {
            this.containerModifier = null;
        } else {
            this.containerModifier = containerModifier;
        }
        if ((seen & 8) == 0) {
            resolvedAlignment = ContainerAlignment.TopStart;
        } else {
            resolvedAlignment = containerAlignment;
        }
        this.containerAlignment = resolvedAlignment;
        if ((seen & 16) == 0) {
            // Passing 3 sets the default bit for the value, so this yields value 0.0 with unit Sp;
            // letterSpacing uses the same default.
            resolvedFontSize = new ACTextUnit(3, 0.0f);
        } else {
            resolvedFontSize = fontSize;
        }
        this.fontSize = resolvedFontSize;
        if ((seen & 32) == 0) {
            this.fontStyles = null;
        } else {
            this.fontStyles = fontStyles;
        }
        if ((seen & 64) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        this.fontWeight = (seen & 128) == 0 ? null : fontWeight;
        if ((seen & 256) == 0) {
            resolvedLetterSpacing = new ACTextUnit(3, 0.0f);
        } else {
            resolvedLetterSpacing = letterSpacing;
        }
        this.letterSpacing = resolvedLetterSpacing;
        if ((seen & 512) == 0) {
            this.textDecoration = null;
        } else {
            this.textDecoration = textDecoration;
        }
        if ((seen & 1024) == 0) {
            this.textAlign = null;
        } else {
            this.textAlign = textAlign;
        }
        if ((seen & 2048) == 0) {
            this.lineHeight = null;
        } else {
            this.lineHeight = lineHeight;
        }
        if ((seen & 4096) == 0) {
            resolvedOverflow = TextOverflow.Clip;
        } else {
            resolvedOverflow = overflow;
        }
        this.overflow = resolvedOverflow;
        if ((seen & 8192) == 0) {
            // Defaults to true, overriding the false placeholder that the serializer passes when
            // the element is missing.
            this.softWrap = true;
        } else {
            this.softWrap = softWrap;
        }
        if ((seen & 16384) == 0) {
            resolvedMaxLines = Integer.MAX_VALUE;
        } else {
            resolvedMaxLines = maxLines;
        }
        this.maxLines = resolvedMaxLines;
        if ((32768 & seen) == 0) {
            resolvedMinLines = 1;
        } else {
            resolvedMinLines = minLines;
        }
        this.minLines = resolvedMinLines;
        this.syreRo = (seen & 65536) == 0 ? null : syreRo;
    }
}
