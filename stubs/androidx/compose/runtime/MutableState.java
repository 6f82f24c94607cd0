// Placeholder for the runtime helper's androidx.compose.runtime.MutableState; theirs replaces it.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
