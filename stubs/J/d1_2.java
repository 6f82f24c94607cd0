// Stand-in for Material3's Surface under its shrunk name: a box in its colour and shape that sets the content colour.
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d1_2 {
    private d1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, content); bit 3 of `defaults`: contentColor for the colour. */
    public static void a(Y.Modifier modifier, shapes.ShapeStyle shape, long color, long contentColor, float tonalElevation, Function2 content,
            M.ComposerImpl composer, int changed, int defaults) {
        // tonalElevation is ignored; Material3 tints a surface colour by it.
        composer.S(-1877468066);
        long onColor = (defaults & 8) != 0 ? ((E_2) composer.k(G.a)).contentColorFor(color) : contentColor;
        long shown = onColor != f0.Color.g ? onColor : ((f0.Color) composer.k(M_2.a)).a;
        ui.ViewNodes.box(composer, androidx.compose.foundation.a_2.b(modifier, color, shape), null, (c, f) -> {
            M.b_2.b(new M.q0_2[] {M_2.a.a(new f0.Color(shown))}, content, (M.ComposerImpl) c, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
