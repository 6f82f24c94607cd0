// Stand-in for Material3's TopAppBar under its shrunk name: a 64dp row in the surface colour with the title in titleLarge.
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import ui.ViewNodes;

public final class t_2 {
    private t_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Function2 title, Y.Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, M.ComposerImpl composer, int changed) {
        composer.S(-1651553034);
        E_2 scheme = (E_2) composer.k(G.a);
        I0.TextStyle titleStyle = ((m1_2) composer.k(n1_2.a)).g;
        Y.Modifier bar = b_2.i(androidx.compose.foundation.a_2.b(c_2.e(c_2.d(modifier, 1f), 64), scheme.p, null), 4, 0, 2);
        ViewNodes.row(composer, bar, w.k_2.Start, Y.c_2.n, (c, f) -> {
            M.ComposerImpl row = (M.ComposerImpl) c;
            row.S(1);
            if (navigationIcon != null) {
                navigationIcon.invoke(row, 0);
            }
            row.p(false);
            ViewNodes.box(row, b_2.i(Y.m_2.a, 12, 0, 2), null, (c2, f2) -> {
                K.u_2.b(scheme.q, titleStyle, title, (M.ComposerImpl) c2, 0);
                return Unit.INSTANCE;
            });
            row.S(2);
            if (actions != null) {
                actions.invoke(scopes.ButtonScope.INSTANCE, row, 0);
            }
            row.p(false);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
