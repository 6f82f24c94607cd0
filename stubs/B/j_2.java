// Placeholder (owner: ui) for an R8-merged Function0 lambda class under its shrunk name. Kind 0 (the WebView
// screen's BackHandler onBack) calls the Function1 `first` with `second`; kind 1 is CommonUtils.bringIntoView's.
package B;

import kotlin.jvm.functions.Function1;

public final class j_2 implements r4.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return ((Function1) first).invoke(second);
    }
}
