// Stand-in for a merged composable content lambda (kind 4): runs the callback `b` with the scope `c`.
package B;

import kotlin.jvm.functions.Function1;

public final class N0_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Function1 b;
    private final Object c;

    public N0_2(int kind, Function1 callback, Object scope) {
        this.kind = kind;
        b = callback;
        c = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return b.invoke(c);
    }
}
