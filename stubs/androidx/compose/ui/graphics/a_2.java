// Stand-in for Compose's graphicsLayer(block) modifier: the block sets alpha/scale on an f0.J_2 when the view is styled.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import ui.Element;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static Y.Modifier a(UiModifier modifier, Function1 block) {
        return Element.on(modifier, Element.LAYER, 0, 0, 0, 0, 0, block);
    }
}
