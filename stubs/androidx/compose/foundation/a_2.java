// Stand-in for Compose foundation's BackgroundKt, ScrollKt and ClickableKt: background, scroll state and scroll modifiers, clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.Element;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush, shape) */
    public static Y.Modifier a(f0.n_2 brush, shapes.ShapeStyle shape) {
        return Element.on(Y.m_2.a, Element.BACKGROUND, 0, 0, 0, 0, brush.color(), shape);
    }

    /** background(color, shape) */
    public static Y.Modifier b(UiModifier modifier, long color, shapes.ShapeStyle shape) {
        return Element.on(modifier, Element.BACKGROUND, 0, 0, 0, 0, color, shape);
    }

    /** rememberScrollState(initial) */
    public static scroll.ScrollState g(int initial, runtime.Composer composer, int changed) {
        Object state = composer.H();
        if (state == M.k_2.a) {
            state = new scroll.ScrollState(initial);
            composer.c0(state);
        }
        return (scroll.ScrollState) state;
    }

    /** scroll(state, reverseScrolling, flingBehavior, enabled, isVertical): kept as a value (the stand-in's views do not scroll by it) */
    public static Y.Modifier h(UiModifier modifier, scroll.ScrollState state, boolean reverse, Object fling, boolean enabled, boolean vertical) {
        return Element.on(modifier, Element.OTHER, reverse ? 1 : 0, enabled ? 1 : 0, vertical ? 1 : 0, 0, 0, state);
    }

    /** verticalScroll(state, enabled, reverseScrolling) with the default-mask bits (2 enabled, 8 reverse) */
    public static Y.Modifier i(UiModifier modifier, scroll.ScrollState state, boolean enabled, boolean reverse, int mask) {
        return h(modifier, state, (mask & 8) == 0 && reverse, null, (mask & 2) != 0 || enabled, true);
    }

    /** clickable(enabled, onClick): the view runs onClick when clicked */
    public static Y.Modifier clickable(UiModifier modifier, boolean enabled, Function0 onClick) {
        return Element.on(modifier, Element.CLICK, enabled ? 1 : 0, 0, 0, 0, 0, onClick);
    }
}
