// Stand-in for Compose's snapshot MutableState implementation: one class behind every state name.
package M;

import java.util.Objects;

public final class SnapshotMutableState implements i0_2, f0_2 {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A different value (by equals) schedules one recomposition of every live composition. */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Unlike Compose, recomposes all, not just readers.
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
