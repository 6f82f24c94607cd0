// Stand-in for kotlinx.coroutines' MutexImpl under its shrunk name: locked while it has an owner; e(owner) unlocks.
package M4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    static final Object NO_OWNER = new Object();
    public static final AtomicReferenceFieldUpdater<c_2, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    volatile Object owner = NO_OWNER;

    /** unlock: a null owner unlocks whoever holds it */
    public final void e(Object expected) {
        while (true) {
            Object current = owner;
            if (current == NO_OWNER) {
                throw new IllegalStateException("This mutex is not locked");
            }
            if (expected != null && current != expected) {
                throw new IllegalStateException("This mutex is locked by " + current + ", but " + expected + " is expected");
            }
            if (OWNER.compareAndSet(this, current, NO_OWNER)) {
                return;
            }
        }
    }
}
