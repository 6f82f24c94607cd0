// Stand-in for a foundation text class with a suspend function `h` (K/d_2 is its continuation, re-entering h on resume).
package F;

public abstract class I_2 {
    public abstract Object h(Object value, kotlin.coroutines.Continuation completion);
}
