// Stand-in for kotlinx.coroutines' MutexImpl under a readable name; the same type as M4.c_2 (FIELD_UPDATER is its owner field).
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AsyncNode extends M4.c_2 {
    public static final AtomicReferenceFieldUpdater FIELD_UPDATER = OWNER;

    /** unlock(owner) */
    public final void release(Object owner) {
        e(owner);
    }
}
