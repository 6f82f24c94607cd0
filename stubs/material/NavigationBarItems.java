// Stand-in for Material3's NavigationBar and NavigationBarItem under readable names: a row of equal-width item views.
package material;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import ui.ViewNodes;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    /** NavigationBar(modifier, containerColor, content): an 80dp row; containerColor f0.Color.g is the theme's surface. */
    public static void bar(ui.UiModifier modifier, long containerColor, Function3 content, runtime.Composer composer, int changed) {
        M.ComposerImpl c = (M.ComposerImpl) composer;
        c.S(1596802123);
        J.E_2 scheme = (J.E_2) c.k(ThemeValues.colorSchemeLocal);
        long container = containerColor != f0.Color.g ? containerColor : scheme.p;
        Y.Modifier mod = b_2.i(androidx.compose.foundation.a_2.b(c_2.e(c_2.d(modifier, 1f), 80), container, null), 8, 0, 2);
        M.b_2.b(new M.q0_2[] {J.M_2.a.a(new f0.Color(scheme.contentColorFor(container)))}, (c1, f1) -> {
            ViewNodes.row((M.ComposerImpl) c1, mod, new w.h(8), Y.c_2.n, (c2, f2) -> content.invoke(scopes.ButtonScope.INSTANCE, c2, 0));
            return Unit.INSTANCE;
        }, c, 0);
        c.p(false);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource): a view
     * with the icon (on the indicator when selected) and the label (shown when alwaysShowLabel or selected) in the colours
     * for its state; a click runs onClick only when enabled.
     */
    public static void item(scopes.ButtonScope scope, boolean selected, Function0 onClick, Function2 icon, ui.UiModifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, NavColors colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        M.ComposerImpl c = (M.ComposerImpl) composer;
        c.S(-1419576100);
        I0.TextStyle labelStyle = ((J.m1_2) c.k(J.n1_2.a)).n;
        long iconColor = colors.iconColor(enabled, selected);
        long textColor = colors.textColor(enabled, selected);
        Y.Modifier indicator = b_2.i(androidx.compose.foundation.a_2.b(null, selected ? colors.selectedIndicatorColor : f0.Color.g, A.h.a),
                20, 4, 0);
        Y.Modifier mod = ui.Element.on(androidx.compose.foundation.a_2.clickable(c_2.b(modifier, 1f), enabled, onClick),
                ui.Element.WEIGHT, 1f, 0, 0, 0, 0, null);
        View view = ViewNodes.column(c, mod, w.k_2.e, Y.c_2.q, (c1, f1) -> {
            M.ComposerImpl column = (M.ComposerImpl) c1;
            ViewNodes.box(column, indicator, Y.c_2.h, (c2, f2) -> {
                M.b_2.b(new M.q0_2[] {J.M_2.a.a(new f0.Color(iconColor))}, icon, (M.ComposerImpl) c2, 0);
                return Unit.INSTANCE;
            });
            column.S(1);
            if (label != null) {
                View shown = ViewNodes.box(column, b_2.j(Y.m_2.a, 0, 4, 0, 0, 13), Y.c_2.h, (c2, f2) -> {
                    K.u_2.b(textColor, labelStyle, label, (M.ComposerImpl) c2, 0);
                    return Unit.INSTANCE;
                });
                shown.setVisibility(alwaysShowLabel || selected ? View.VISIBLE : View.GONE);
            }
            column.p(false);
            return Unit.INSTANCE;
        });
        view.setSelected(selected);
        view.setEnabled(enabled);
        J.O0_2.label(view, "Item");
        c.p(false);
    }
}
