// Stand-in for a foundation text class with a suspend function `h` (K/OwnerContinuation is its continuation, re-entering h on resume).
package F;

public abstract class I_2 {
    public abstract Object h(Object value, kotlin.coroutines.Continuation completion);
}
