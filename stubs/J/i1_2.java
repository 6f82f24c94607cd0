// Stand-in for Material3's TextKt under its shrunk name: Text `b` (a TextView) and LocalTextStyle `a`.
package J;

import I0.M_2;
import kotlin.jvm.functions.Function1;

public final class i1_2 {
    /** LocalTextStyle; unprovided it is the default style (nothing set). */
    public static final M.A_2 a = new M.A_2(
            composer -> new M_2(f0.r_2.g, M_2.UNSPECIFIED_UNIT, null, Integer.MIN_VALUE, M_2.UNSPECIFIED_UNIT));

    private i1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). Bit n of `defaults` marks argument n as
     * not given. The colour is the given one, else the style's, else LocalContentColor.
     */
    public static void b(String text, Y.p_2 modifier, long color, long fontSize, M0.u_2 fontStyle, M0.x_2 fontWeight,
            M0.n_2 fontFamily, long letterSpacing, U0.l_2 textDecoration, U0.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, M_2 style, M.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.S(-1746004766);
        M_2 base = (defaults & 0x10000) != 0 || style == null ? (M_2) composer.k(a) : style;
        long given = (defaults & 4) != 0 ? f0.r_2.g : color;
        long textColor = given != f0.r_2.g ? given
                : base.a.a.color() != f0.r_2.g ? base.a.a.color() : ((f0.r_2) composer.k(J.M_2.a)).a;
        M_2 shown = base.d(new M_2(textColor, fontSize, fontWeight, textAlign == null ? Integer.MIN_VALUE : textAlign.a, lineHeight));
        ui.ViewNodes.text(composer, text, modifier, shown, (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines);
        composer.p(false);
    }
}
