// Placeholder for the ui helper's F.I_2 (its suspend function h resumed by K/d_2); theirs replaces it.
package F;

public abstract class I_2 {
    public abstract Object h(Object value, kotlin.coroutines.Continuation completion);
}
