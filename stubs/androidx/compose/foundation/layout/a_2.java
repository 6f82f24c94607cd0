// Stand-in for Compose foundation's BoxScopeInstance (`a`): child alignment in a Box; `a()` aligns to the top end.
package androidx.compose.foundation.layout;

import ui.Element;
import ui.UiModifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** Modifier.align(Alignment.TopEnd) */
    public Y.Modifier a() {
        return align(Y.m_2.a, Y.c_2.f);
    }

    /** Modifier.align(alignment) */
    private static Y.Modifier align(UiModifier modifier, Y.f alignment) {
        return Element.on(modifier, Element.ALIGN, 0, 0, 0, 0, 0, alignment);
    }
}
