package f4;

import components.text.ACTextProps;
import components.text.ACTextUnit;
import components.text.TextUnitType;

import kotlin.Unit;

/**
 * ACText: a text drawn from its props.
 */
public final class ACTextKt {
    private ACTextKt() {
    }

    /**
     * The props' text, its modifier built from theirs, with their size, colour, weight, style, decoration, alignment, spacing,
     * overflow and lines; an unset property keeps Text's default. No props draw nothing.
     */
    public static void ACText(Y.Modifier modifier, ACTextProps props, M.ComposerImpl composer, int changed) {
        composer.U(-1994375110);
        // No props still registers the restart below, so the text appears once props arrive.
        if (props != null) {
            composer.S(1342826370);
            // Text's default-argument bits (one per parameter after the text); fontFamily, onTextLayout and style
            // always keep theirs.
            int defaults = 0x18040;
            // A colour equal to f0.Color.g, whether parsed or fallen back to, is treated as unset
            // by bit 4 below.
            long color = props.color != null ? d5.l_2.parseColor(props.color, f0.Color.g) : f0.Color.g;
            long fontSize = textUnit(props.fontSize);
            long letterSpacing = textUnit(props.letterSpacing);
            long lineHeight = textUnit(props.lineHeight);
            U0.TextAlign align = props.textAlign != null ? textAlign(props.textAlign) : null;
            Y.Modifier textModifier = app.util.IconResources.buildModifier(modifier == null ? Y.m_2.a : modifier, props.modifier, composer, 0);
            // With only the text set, defaults becomes 0x18040 | 0x7BC = 0x187FC. Bits 2048 to
            // 16384 stay clear: overflow, softWrap, maxLines and minLines always come from props,
            // so props.overflow must be non-null.
            defaults |= (color == f0.Color.g ? 4 : 0) | (fontSize == I0.TextStyle.UNSPECIFIED_UNIT ? 8 : 0)
                    | (props.fontStyles == null ? 16 : 0) | (props.fontWeight == null ? 32 : 0) | (letterSpacing == I0.TextStyle.UNSPECIFIED_UNIT ? 128 : 0)
                    | (props.textDecoration == null ? 256 : 0) | (align == null ? 512 : 0) | (lineHeight == I0.TextStyle.UNSPECIFIED_UNIT ? 1024 : 0);
            // Enum order maps straight to Compose values: the style is the ordinal, and the
            // decoration and overflow are ordinal + 1. Reordering those enums changes the drawn
            // text.
            J.i1_2.b(props.text, textModifier, color, fontSize,
                    props.fontStyles != null ? new M0.u_2(props.fontStyles.ordinal()) : null,
                    props.fontWeight != null ? new M0.x_2(props.fontWeight) : null, null, letterSpacing,
                    props.textDecoration != null ? new U0.l_2(props.textDecoration.ordinal() + 1) : null,
                    align, lineHeight, props.overflow.ordinal() + 1,
                    props.softWrap, props.maxLines, props.minLines, null, null, composer, 0, 0, defaults);
            composer.p(false);
        } else {
            composer.S(1342900147);
            composer.p(false);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ACText(modifier, props, (M.ComposerImpl) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A text size packed as Compose's TextUnit (unit in bits 32-39: 1 sp, 2 em); Unspecified when unset or not positive. */
    private static long textUnit(ACTextUnit unit) {
        // Zero, negative, unset and Unspecified all give Unspecified, and the default bit is then
        // set.
        if (unit == null || unit.value <= 0f || unit.unit == TextUnitType.Unspecified) {
            return I0.TextStyle.UNSPECIFIED_UNIT;
        }
        // For example, 16 sp gives 1L << 32 | 0x41800000 = 0x141800000. The mask stops sign
        // extension when the int widens.
        return (unit.unit == TextUnitType.Em ? 2L : 1L) << 32 | (Float.floatToRawIntBits(unit.value) & 0xFFFFFFFFL);
    }

    /** Compose's TextAlign value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6); null when unspecified. */
    private static U0.TextAlign textAlign(components.text.TextAlign align) {
        // A null align throws here; callers check for null first.
        switch (align) {
            case Left:
                return new U0.TextAlign(1);
            case Right:
                return new U0.TextAlign(2);
            case Center:
                return new U0.TextAlign(3);
            case Justify:
                return new U0.TextAlign(4);
            case Start:
                return new U0.TextAlign(5);
            case End:
                return new U0.TextAlign(6);
            // Any other constant gives null, which sets the default bit 512.
            default:
                return null;
        }
    }
}
