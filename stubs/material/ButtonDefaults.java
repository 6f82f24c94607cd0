// Stand-in for Material3's Text under the readable name the dialog labels call (same as J.i1_2.b).
package material;

import kotlin.jvm.functions.Function1;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, M0.u_2 fontStyle, M0.x_2 fontWeight,
            M0.n_2 fontFamily, long letterSpacing, U0.l_2 textDecoration, U0.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, I0.TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        J.i1_2.b(text, (Y.Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (M.ComposerImpl) composer, changed, changed1, defaults);
    }
}
