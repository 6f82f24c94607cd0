// Stand-in for Material3's TextKt under its shrunk name: Text `b` (a TextView) and LocalTextStyle `a`.
package J;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import I0.TextStyle;
import kotlin.jvm.functions.Function1;

public final class i1_2 {
    /** LocalTextStyle; unprovided it is the default style (nothing set). */
    public static final M.A_2 a = new M.A_2(
            composer -> new TextStyle(f0.Color.g, TextStyle.UNSPECIFIED_UNIT, null, Integer.MIN_VALUE, TextStyle.UNSPECIFIED_UNIT));

    private i1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). Bit n of `defaults` marks argument n as
     * not given. The colour is the given one, else the style's, else LocalContentColor. Overflow 2 is Ellipsis.
     */
    public static void b(String text, Y.Modifier modifier, long color, long fontSize, M0.u_2 fontStyle, M0.x_2 fontWeight,
            M0.n_2 fontFamily, long letterSpacing, U0.l_2 textDecoration, U0.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, M.ComposerImpl composer, int changed,
            int changed1, int defaults) {
        composer.S(-1746004766);
        TextStyle base = (defaults & 0x10000) != 0 || style == null ? (TextStyle) composer.k(a) : style;
        long given = (defaults & 4) != 0 ? f0.Color.g : color;
        long textColor = given != f0.Color.g ? given
                : base.a.a.color() != f0.Color.g ? base.a.a.color() : ((f0.Color) composer.k(J.M_2.a)).a;
        int align = (defaults & 0x200) != 0 || textAlign == null ? Integer.MIN_VALUE : textAlign.a;
        TextStyle shown = base.d(new TextStyle(new I0.E_2(new U0.n_2.Solid(textColor), fontSize, fontWeight, fontStyle, null, fontFamily, null,
                letterSpacing, null, null, null, f0.Color.g, textDecoration, null, null, null),
                new I0.v_2(align, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), null));
        TextView view = ui.ViewNodes.text(composer, text, modifier, shown, (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines);
        // What the TextView styling above leaves out: italics, decoration, letter spacing, overflow, wrapping, min lines.
        I0.E_2 span = shown.a;
        // Weights collapse to normal or bold (600 and up), and onTextLayout is never called,
        // unlike Compose's Text.
        boolean bold = span.c != null && span.c.a >= 600;
        boolean italic = span.d != null && span.d.a == 1;
        view.setTypeface(Typeface.create(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
        int decoration = span.m == null ? 0 : span.m.a;
        view.setPaintFlags(view.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG)
                | ((decoration & 1) != 0 ? Paint.UNDERLINE_TEXT_FLAG : 0) | ((decoration & 2) != 0 ? Paint.STRIKE_THRU_TEXT_FLAG : 0));
        int unit = (int) (span.h >>> 32 & 0xFF);
        float spacing = Float.intBitsToFloat((int) span.h);
        view.setLetterSpacing(unit == 2 ? spacing
                : unit == 1 ? spacing * view.getResources().getDisplayMetrics().scaledDensity / view.getTextSize() : 0f);
        view.setEllipsize((defaults & 0x800) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        view.setHorizontallyScrolling((defaults & 0x1000) == 0 && !softWrap);
        view.setMinLines((defaults & 0x4000) != 0 ? 1 : minLines);
        composer.p(false);
    }
}
