package J4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.CoroutineContext;
import org.junit.Test;

public class SegmentTest {
    static final class TestSegment extends Segment {
        TestSegment(long id, TestSegment prev, int pointers) {
            super(id, prev, pointers);
        }

        @Override
        public int getNumberOfSlots() {
            // Two slots, so the second onSlotCleaned call leaves a segment fully cleaned.
            return 2;
        }

        @Override
        public void onCancellation(int index, CoroutineContext context) {
        }
    }

    @Test
    public void fullyCleanedSegmentWithoutPointersUnlinksItself() {
        TestSegment first = new TestSegment(0, null, 0);
        TestSegment middle = new TestSegment(1, first, 0);
        TestSegment last = new TestSegment(2, middle, 0);
        first.a(middle);
        middle.a(last);
        middle.onSlotCleaned();
        // Only one of two slots is cleaned, so it stays.
        assertFalse(middle.c());
        assertSame(middle, first.b());
        // Both slots are now cleaned, and with no pointers the middle segment is removed.
        middle.onSlotCleaned();
        assertTrue(middle.c());
        assertSame(last, first.b());
    }

    @Test
    public void pointersKeepACleanedSegmentAliveUntilTheLastIsDropped() {
        TestSegment segment = new TestSegment(0, null, 1);
        segment.a(new TestSegment(1, segment, 0));
        // Works while not removed, taking the count from 1 to 2.
        assertTrue(segment.tryIncPointers());
        segment.onSlotCleaned();
        segment.onSlotCleaned();
        assertFalse(segment.c());
        // One pointer remains and keeps it; dropping the last one removes it.
        assertFalse(segment.decPointers());
        assertTrue(segment.decPointers());
        assertTrue(segment.c());
        // Once removed, no new pointer can be taken.
        assertFalse(segment.tryIncPointers());
    }

    @Test
    public void theTailIsNeverRemoved() {
        TestSegment tail = new TestSegment(0, null, 0);
        tail.onSlotCleaned();
        tail.onSlotCleaned();
        // A segment without a next one stays even when fully cleaned.
        assertFalse(tail.c());
        assertTrue(tail.tryIncPointers());
    }
}
