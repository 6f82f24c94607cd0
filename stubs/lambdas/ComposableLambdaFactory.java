// Stand-in for Compose's rememberComposableLambda under a readable name (same as U.ComposableLambdaKt.d).
package lambdas;

public final class ComposableLambdaFactory {
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return U.ComposableLambdaKt.d(key, block, (M.ComposerImpl) composer);
    }
}
