// Stand-in for Compose's drawWithContent(block) modifier (kept as a value; plain views draw themselves).
package androidx.compose.ui.draw;

import ui.Element;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static Y.Modifier c(UiModifier modifier, Object onDraw) {
        return Element.on(modifier, Element.OTHER, 0, 0, 0, 0, 0, onDraw);
    }
}
