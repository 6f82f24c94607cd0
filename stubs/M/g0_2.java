// Stand-in for Compose's MutableLongState (SnapshotMutableLongStateImpl): record `e` holds the value, `h` sets it.
package M;

public final class g0_2 {
    public final L0_2 e;

    public g0_2(long value) {
        e = new L0_2(value);
    }

    /** A different value schedules one recomposition, as any state write does. */
    public void h(long value) {
        if (e.c != value) {
            e.c = value;
            ComposerImpl.invalidateAll();
        }
    }
}
