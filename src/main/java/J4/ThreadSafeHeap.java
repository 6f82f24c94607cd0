/*
 * Binary min-heap of K_2 nodes kept in the array heap, with the element count held in a volatile
 * field read and written through the size updater. Each stored node is linked to this heap through
 * d and records its array slot in e, and swap keeps e correct whenever two nodes trade places.
 * addImpl appends a node and sifts it up. removeAtImpl moves the last node into the gap, sifts it
 * up or down, then detaches and returns the node that was removed.
 */
package J4;

import E4.K_2;
import E4.L_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Binary min-heap of K_2 nodes; every node keeps its own position in e.
public class ThreadSafeHeap {
    public static final AtomicIntegerFieldUpdater size = AtomicIntegerFieldUpdater.newUpdater(ThreadSafeHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public K_2[] heap;

    /**
     * The array starts at 4 slots and doubles only when full: with size 4 and length 4 the copy
     * has length 8.
     */
    public final void addImpl(K_2 node) {
        node.d((L_2) this);
        K_2[] array = this.heap;
        AtomicIntegerFieldUpdater sizeUpdater = ThreadSafeHeap.size;
        if (array == null) {
            array = new K_2[4];
            this.heap = array;
        } else if (sizeUpdater.get(this) >= array.length) {
            Object[] copy = Arrays.copyOf(array, sizeUpdater.get(this) * 2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            array = (K_2[]) copy;
            this.heap = array;
        }
        // The node goes into the first free slot, and the size is raised before siftUpFrom runs so
        // the slot counts as occupied.
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        array[index] = node;
        // The stored position is what lets removeAtImpl(index) remove a node without searching.
        node.e = index;
        siftUpFrom(index);
    }

    /**
     * Requires a non-null heap and an index below the current size. Returns the node that was at
     * index, with its link cleared and its position set to -1.
     */
    public final K_2 removeAtImpl(int index) {
        K_2[] array = this.heap;
        kotlin.jvm.internal.Intrinsics.checkNotNull(array);
        AtomicIntegerFieldUpdater sizeUpdater = ThreadSafeHeap.size;
        // Lowering size first makes size name the last occupied slot, which is the slot that will
        // be vacated.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        sift: {
            if (index < sizeUpdater.get(this)) {
                // Move the last node into the gap, then restore the heap order.
                swap(index, sizeUpdater.get(this));
                // For index 5 the parent is 2. At index 0 there is no parent, so only the downward
                // pass can run.
                int parent = (index - 1) / 2;
                if (index > 0) {
                    K_2 node = array[index];
                    kotlin.jvm.internal.Intrinsics.checkNotNull(node);
                    K_2 parentNode = array[parent];
                    kotlin.jvm.internal.Intrinsics.checkNotNull(parentNode);
                    // A moved node smaller than its parent can only rise, so the downward pass is
                    // skipped.
                    if (node.compareTo(parentNode) < 0) {
                        swap(index, parent);
                        siftUpFrom(parent);
                        break sift;
                    }
                }
                while (true) {
                    // The children of i are 2i+1 and 2i+2; for index 1 they are 3 and 4, and the
                    // loop ends once the left child is past the size.
                    int child = index * 2;
                    int left = child + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    K_2[] current = this.heap;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                    child += 2;
                    if (child < sizeUpdater.get(this)) {
                        K_2 rightNode = current[child];
                        kotlin.jvm.internal.Intrinsics.checkNotNull(rightNode);
                        K_2 leftNode = current[left];
                        kotlin.jvm.internal.Intrinsics.checkNotNull(leftNode);
                        // Keeps the smaller child and takes the left one on ties.
                        if (rightNode.compareTo(leftNode) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    K_2 node = current[index];
                    kotlin.jvm.internal.Intrinsics.checkNotNull(node);
                    K_2 childNode = current[child];
                    kotlin.jvm.internal.Intrinsics.checkNotNull(childNode);
                    // Stops once the node is no larger than its smaller child.
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // After the swap the removed node sits in the old last slot, and it was already there when
        // index was the last slot.
        K_2 removed = array[sizeUpdater.get(this)];
        kotlin.jvm.internal.Intrinsics.checkNotNull(removed);
        removed.d(null);
        removed.e = -1;
        array[sizeUpdater.get(this)] = null;
        return removed;
    }

    /**
     * Climbs while the parent compares greater. An equal parent stops the climb, so equal keys are
     * never swapped.
     */
    public final void siftUpFrom(int index) {
        int parent;
        for (; index > 0; index = parent) {
            K_2[] array = this.heap;
            kotlin.jvm.internal.Intrinsics.checkNotNull(array);
            parent = (index - 1) / 2;
            Comparable parentNode = array[parent];
            kotlin.jvm.internal.Intrinsics.checkNotNull(parentNode);
            K_2 node = array[index];
            kotlin.jvm.internal.Intrinsics.checkNotNull(node);
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(index, parent);
        }
    }

    public final void swap(int first, int second) {
        K_2[] array = this.heap;
        kotlin.jvm.internal.Intrinsics.checkNotNull(array);
        K_2 secondNode = array[second];
        kotlin.jvm.internal.Intrinsics.checkNotNull(secondNode);
        K_2 firstNode = array[first];
        kotlin.jvm.internal.Intrinsics.checkNotNull(firstNode);
        array[first] = secondNode;
        array[second] = firstNode;
        secondNode.e = first;
        firstNode.e = second;
    }
}
