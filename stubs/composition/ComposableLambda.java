// Stand-in for Compose's ComposableLambdaImpl under the readable name MainActivity constructs.
package composition;

public final class ComposableLambda extends U.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
