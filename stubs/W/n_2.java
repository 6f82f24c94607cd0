// Stand-in for Compose's SnapshotKt under its shrunk name: `t` is readable(record, state). The stand-in has no
// snapshots, so a state's only record is the current one.
package W;

public final class n_2 {
    public static Object t(Object record, Object state) {
        return record;
    }
}
