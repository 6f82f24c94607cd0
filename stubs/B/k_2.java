// Stand-in for an R8-merged Function1 class: kind 9 is BackHandler's DisposableEffect (adds the callback to the dispatcher for the lifecycle owner; disposing removes it), kind 4 the selection drag callback (consumes the dragged pointer change when the flag `c` says so).
package B;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    private final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 9) {
            OnBackPressedCallback callback = (OnBackPressedCallback) c;
            ((b.A_2) a).addCallback((LifecycleOwner) b, callback);
            return (M.F_2) callback::remove;
        }
        r0.r_2 change = (r0.r_2) input;
        if (((kotlin.jvm.internal.Ref.BooleanRef) c).element) {
            change.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
