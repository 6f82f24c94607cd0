// Stand-in for a merged no-argument wrapper lambda (kind 29): calls the wrapped function.
package B;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final int kind;
    private final Function0 wrapped;

    public a_2(int kind, Function0 wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke() {
        return wrapped.invoke();
    }
}
