// Stand-in for an R8-merged Function1 class; kind 2 is slideOutVertically's offset { size -> IntOffset(0, targetOffsetY(height)) }.
package W;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final Object captured;

    /** kind 2 is the only one the app makes; captured is targetOffsetY */
    public c_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) ((Long) size).longValue();
        int y = (Integer) ((Function1) captured).invoke(height);
        return new V0.j_2(y & 0xffffffffL);
    }
}
