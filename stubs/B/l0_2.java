// Stand-in for Compose's KeyboardActions: `a` onDone, `b` onNext (Function1 of a B.k0_2 scope, or null); mask bits mark defaults.
package B;

import kotlin.jvm.functions.Function1;

public final class l0_2 {
    public final Function1 a;
    public final Function1 b;

    public l0_2(Function1 onDone, Function1 onNext, int mask) {
        a = (mask & 1) != 0 ? null : onDone;
        b = (mask & 4) != 0 ? null : onNext;
    }
}
