// Stand-in for Compose foundation's SizeKt: width, height, size, fillMax* and wrapContentHeight modifiers (sizes in dp).
package androidx.compose.foundation.layout;

import ui.Element;
import ui.UiModifier;

public final class c_2 {
    private c_2() {
    }

    /** width */
    public static Y.Modifier l(UiModifier modifier, float width) {
        return Element.on(modifier, Element.SIZE, width, Float.NaN, 0, 0, 0, null);
    }

    /** height */
    public static Y.Modifier e(UiModifier modifier, float height) {
        return Element.on(modifier, Element.SIZE, Float.NaN, height, 0, 0, 0, null);
    }

    /** size */
    public static Y.Modifier i(UiModifier modifier, float size) {
        return Element.on(modifier, Element.SIZE, size, size, 0, 0, 0, null);
    }

    /** fillMaxWidth(fraction) */
    public static Y.Modifier d(UiModifier modifier, float fraction) {
        return Element.on(modifier, Element.FILL, fraction, Float.NaN, 0, 0, 0, null);
    }

    /** fillMaxHeight(fraction) */
    public static Y.Modifier b(UiModifier modifier, float fraction) {
        return Element.on(modifier, Element.FILL, Float.NaN, fraction, 0, 0, 0, null);
    }

    /** fillMaxSize(fraction) */
    public static Y.Modifier c(UiModifier modifier, float fraction) {
        return Element.on(modifier, Element.FILL, fraction, fraction, 0, 0, 0, null);
    }

    /** wrapContentHeight(align, unbounded): the height wraps the content (the default for views), aligned by `align`. */
    public static Y.Modifier m(UiModifier modifier, Y.f align, boolean unbounded) {
        return Element.on(modifier, Element.ALIGN, 0, 0, 0, 0, 0, new Y.f(Float.NaN, align.v));
    }
}
