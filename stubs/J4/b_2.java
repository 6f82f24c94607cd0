// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode under its shrunk name: b() next, d() remove, c() isRemoved.
package J4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class b_2 {
    private static final AtomicReferenceFieldUpdater<b_2, b_2> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, b_2.class, "next");
    private static final AtomicReferenceFieldUpdater<b_2, b_2> PREV =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, b_2.class, "prev");
    private volatile b_2 next;
    private volatile b_2 prev;

    public b_2(b_2 prev) {
        this.prev = prev;
    }

    /** trySetNext: links the next node once; false when one is already linked. */
    public final boolean a(b_2 node) {
        return NEXT.compareAndSet(this, null, node);
    }

    /** next node, null at the tail */
    public final b_2 b() {
        return next;
    }

    /** isRemoved */
    public abstract boolean c();

    /** Unlinks this node: its nearest live neighbours point at each other. The tail always stays linked. */
    public final void d() {
        if (next == null) {
            return;
        }
        while (true) {
            b_2 left = prev;
            while (left != null && left.c()) {
                left = left.prev;
            }
            b_2 right = next;
            while (right.c() && right.next != null) {
                right = right.next;
            }
            b_2 seen;
            do {
                seen = right.prev;
            } while (seen != null && !PREV.compareAndSet(right, seen, left));
            if (left != null) {
                left.next = right;
            }
            if ((right.c() && right.next != null) || (left != null && left.c())) {
                continue;
            }
            return;
        }
    }
}
