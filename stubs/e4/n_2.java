// Stand-in for kotlin's lazy implementation under its shrunk name: the value its initializer gives, made once; also app.lazy.LazyValue.
package e4;

public final class n_2 implements f, app.lazy.LazyValue {
    private final kotlin.Lazy<?> lazy;

    n_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
