// Stand-in for activity-compose's BackHandler SideEffect lambda under its shrunk name: keeps the callback's enabled flag current.
package B;

public final class M_2 implements kotlin.jvm.functions.Function0 {
    private final c.c_2 callback;
    private final boolean enabled;

    public M_2(c.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
