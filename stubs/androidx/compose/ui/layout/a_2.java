// Stand-in for Compose's layoutId (`c`, kept as a value) and onGloballyPositioned (`d`: called after each layout with the coordinates).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import ui.Element;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static Y.Modifier c(UiModifier modifier, Object layoutId) {
        return Element.on(modifier, Element.OTHER, 0, 0, 0, 0, 0, layoutId);
    }

    public static Y.Modifier d(UiModifier modifier, Function1 onPositioned) {
        return Element.on(modifier, Element.POSITIONED, 0, 0, 0, 0, 0, onPositioned);
    }
}
