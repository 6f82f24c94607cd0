// Stand-in for kotlinx.collections.immutable's end-of-chain marker in ordered persistent sets.
package immutable.internal;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
