// Stand-in for Compose foundation's PaddingKt and OffsetKt: padding variants (dp) and offsets.
package androidx.compose.foundation.layout;

import ui.Element;
import ui.UiModifier;

public final class b_2 {
    private b_2() {
    }

    private static Y.Modifier pad(UiModifier modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, Element.PADDING, start, top, end, bottom, 0, null);
    }

    /** padding(PaddingValues) */
    public static Y.Modifier g(UiModifier modifier, w.P_2 values) {
        return pad(modifier, values.a, values.b, values.c, values.d);
    }

    /** padding(all) */
    public static Y.Modifier h(UiModifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical), bits of mask mark defaults (0) */
    public static Y.Modifier i(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom), bits of mask mark defaults (0) */
    public static Y.Modifier j(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** absolutePadding(left, top, right, bottom) */
    public static Y.Modifier d(UiModifier modifier, float left, float top, float right, float bottom) {
        return pad(modifier, left, top, right, bottom);
    }

    /** offset(x, y) */
    public static Y.Modifier f(UiModifier modifier, float x, float y) {
        return Element.on(modifier, Element.OFFSET, x, y, 0, 0, 0, null);
    }

    /** absoluteOffset(x, y) */
    public static Y.Modifier c(UiModifier modifier, float x, float y) {
        return Element.on(modifier, Element.OFFSET, x, y, 0, 0, 0, null);
    }
}
