// Stand-in for a merged one-argument wrapper lambda (kind 5): calls the wrapped function with the argument.
package B;

import kotlin.jvm.functions.Function1;

public final class V0_2 implements Function1 {
    private final int kind;
    private final Function1 wrapped;

    public V0_2(int kind, Function1 wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke(Object value) {
        return wrapped.invoke(value);
    }
}
