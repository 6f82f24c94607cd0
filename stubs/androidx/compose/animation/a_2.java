// Stand-in for Compose's AnimatedVisibility: the content (with an AnimatedVisibilityScope) is composed only while visible; enter and exit are immediate.
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, ui.UiModifier modifier, p.t_2 enter, p.u_2 exit, String label, Function3 content,
            M.ComposerImpl composer, int changed, int defaults) {
        composer.S(-1146578498);
        if (visible) {
            Function2 body = (c, flags) -> content.invoke(p.i_2.a, c, 0);
            if (modifier != null) {
                ui.ViewNodes.box(composer, modifier, null, body);
            } else {
                body.invoke(composer, 0);
            }
        }
        composer.p(false);
    }
}
