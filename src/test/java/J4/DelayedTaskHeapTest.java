package J4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import E4.K_2;
import E4.L_2;
import org.junit.Test;

public class DelayedTaskHeapTest {
    private static L_2 heapOf(long... times) {
        L_2 heap = new L_2(0);
        for (long time : times) {
            heap.addImpl(new K_2(time));
        }
        return heap;
    }

    /** Every node knows its slot and no parent is due later than its child. */
    private static void assertHeap(L_2 heap) {
        for (int i = 0; i < ThreadSafeHeap.size.get(heap); i++) {
            assertEquals(i, heap.heap[i].e);
            // (i - 1) / 2 is the parent slot; slot 4's parent is slot 1.
            assertTrue(i == 0 || heap.heap[(i - 1) / 2].a <= heap.heap[i].a);
        }
    }

    @Test
    public void addGrowsAndRemovingTheRootYieldsTasksByDueTime() {
        L_2 heap = heapOf(50, 10, 40, 20, 30);
        // The array grows in steps, so five tasks leave a length of 8, not 5.
        assertEquals(8, heap.heap.length);
        assertHeap(heap);
        for (long expected : new long[] {10, 20, 30, 40, 50}) {
            K_2 removed = heap.removeAtImpl(0);
            assertEquals(expected, removed.a);
            // A removed task's index is reset to -1.
            assertEquals(-1, removed.e);
            // The freed slot past the end is set to null.
            assertNull(heap.heap[ThreadSafeHeap.size.get(heap)]);
            assertHeap(heap);
        }
        assertEquals(0, ThreadSafeHeap.size.get(heap));
    }

    @Test
    public void removingInsideMovesTheLastTaskUpWhenItIsDueSooner() {
        L_2 heap = heapOf(1, 10, 2, 11, 12, 3, 4);
        // The last task, 4, fills slot 3; it is due before its parent 10, so it rises to slot 1.
        assertEquals(11, heap.removeAtImpl(3).a);
        assertEquals(4, heap.heap[1].a);
        assertHeap(heap);
        StringBuilder order = new StringBuilder();
        while (ThreadSafeHeap.size.get(heap) > 0) {
            order.append(heap.removeAtImpl(0).a).append(' ');
        }
        assertEquals("1 2 3 4 10 12 ", order.toString());
    }
}
