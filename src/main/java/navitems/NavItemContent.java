package navitems;

import app.navigation.bar.NavigationBarItemProps;
import app.navigation.bar.NavigationBarProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.NavColors;

/**
 * A navigation item's icon: a placeholder of the bar's icon size (24dp by default) in the item's
 * icon colour for its state (disabled, selected or not), described by the item's id.
 */
public final class NavItemContent implements Function2 {
    public final NavigationBarProps props;
    public final NavigationBarItemProps item;
    public final NavColors colors;

    public NavItemContent(NavigationBarProps props, NavigationBarItemProps item, NavColors colors) {
        this.props = props;
        this.item = item;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        M.ComposerImpl composer = (M.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // A (changed & 3) of 2 is the skippable case, and composer.N() is then called instead of
        // the body.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // A null defaultIconSize gives 24; a size of 32 gives a 32 by 32 placeholder.
            float size = props.defaultIconSize != null ? props.defaultIconSize : 24.0F;
            // Disabled wins over selected: a disabled, selected item still gets disabledIconColor.
            long color = !item.enabled ? colors.disabledIconColor : item.selected ? colors.selectedIconColor : colors.unselectedIconColor;
            Y.Modifier icon = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(Y.m_2.a, size), color, null);
            w.c_2.b(composer, ui.Element.on(icon, ui.Element.SEMANTICS, 0, 0, 0, 0, 0, item.id));
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
