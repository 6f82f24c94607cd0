// Stand-in for Compose's ComposableLambdaKt under its shrunk name: `d` is rememberComposableLambda.
package U;

public final class e_2 {
    /** One remembered lambda object per call site; its block is updated on every pass. */
    public static d_2 d(int key, Object block, M.ComposerImpl composer) {
        Object lambda = composer.H();
        if (lambda == M.k_2.a) {
            lambda = new d_2(key, block, true);
            composer.c0(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        return (d_2) lambda;
    }
}
