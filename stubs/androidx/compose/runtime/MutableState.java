// Stand-in for Compose's MutableState: the snapshot state the app reads and writes.
package androidx.compose.runtime;

public interface MutableState extends M.T0_2 {
    void setValue(Object value);
}
