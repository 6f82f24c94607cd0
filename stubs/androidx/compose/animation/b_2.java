// Stand-in for Compose's animateContentSize() (size changes are immediate here; kept as a value).
package androidx.compose.animation;

import ui.Element;
import ui.UiModifier;

public final class b_2 {
    private b_2() {
    }

    public static Y.Modifier a(UiModifier modifier) {
        return Element.on(modifier, Element.OTHER, 0, 0, 0, 0, 0, "animateContentSize");
    }
}
