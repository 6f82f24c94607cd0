// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten.
package M;

import kotlin.jvm.functions.Function1;

public final class E_2 implements RememberObserver {
    private final Function1 effect;
    private F_2 result;

    public E_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (F_2) effect.invoke(G.a);
    }

    @Override
    public void onForgotten() {
        F_2 r = result;
        result = null;
        if (r != null) {
            r.a();
        }
    }
}
