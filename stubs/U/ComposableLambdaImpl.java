// Stand-in for Compose's ComposableLambdaImpl: a composable block called in its own restart group keyed by `key`.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambdaImpl implements lambdas.ComposableLambda {
    private final int key;
    private Object block;

    /**
     * tracked is ignored here; Compose's class uses it to invalidate readers when the block
     * changes.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of the latest pass (rememberComposableLambda keeps one object per call site). */
    final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.ComposerImpl c = ((M.ComposerImpl) composer).U(key);
        Object result = ((Function2) block).invoke(c, changed);
        M.s0_2 scope = c.r();
        scope.d = (next, flags) -> invoke(next, ((Integer) changed) | 1);
        return result;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        M.ComposerImpl c = ((M.ComposerImpl) composer).U(key);
        Object result = ((Function3) block).invoke(receiver, c, changed);
        M.s0_2 scope = c.r();
        scope.d = (next, flags) -> invoke(receiver, next, ((Integer) changed) | 1);
        return result;
    }
}
