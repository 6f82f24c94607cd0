// Stand-in for Compose's SnapshotKt: `t` is readable(record, state); without snapshots a state's only record is current.
package W;

public final class n_2 {
    public static Object t(Object record, Object state) {
        return record;
    }
}
