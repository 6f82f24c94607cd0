// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope `d` when it leaves.
package M;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final E4.t_2 d;

    public y_2(E4.t_2 scope) {
        d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
