// Stand-in for Compose's KeyboardActions: the IME actions' callbacks (receiver a B.k0_2 scope).
package B;

import kotlin.jvm.functions.Function1;

public final class l0_2 {
    public final Function1 onDone;
    public final Function1 onNext;

    /** Bits of mask mark defaults (null): 1 onDone, 4 onNext. */
    public l0_2(Function1 onDone, Function1 onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
