// Stand-in for Compose's ComposableLambdaKt: `d` is rememberComposableLambda.
package U;

public final class ComposableLambdaKt {
    /** One remembered lambda object per call site; its block is updated on every pass. */
    public static ComposableLambdaImpl d(int key, Object block, M.ComposerImpl composer) {
        Object lambda = composer.H();
        if (lambda == M.k_2.a) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.c0(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (ComposableLambdaImpl) lambda;
    }
}
