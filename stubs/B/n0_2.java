// Stand-in for a lazily made value: `d()` makes it once from its initializer and then keeps it.
package B;

import kotlin.jvm.functions.Function0;

public final class n0_2 {
    private Function0 initializer;
    private Object value;

    public n0_2(Function0 initializer) {
        this.initializer = initializer;
    }

    public Object d() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
