// Stand-in for Compose's Modifier.clip(shape) under a readable name (kept as a value).
package helpers;

import ui.Element;
import ui.UiModifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Y.Modifier clip(UiModifier modifier, shapes.ShapeStyle shape) {
        return Element.on(modifier, Element.OTHER, 0, 0, 0, 0, 0, shape);
    }
}
