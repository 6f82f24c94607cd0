package J4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.CoroutineContext;
import org.junit.Test;

public class SegmentTest {
    static final class Segment extends r_2 {
        Segment(long id, Segment prev, int pointers) {
            super(id, prev, pointers);
        }

        @Override
        public int f() {
            return 2;
        }

        @Override
        public void g(int index, CoroutineContext context) {
        }
    }

    @Test
    public void fullyCleanedSegmentWithoutPointersUnlinksItself() {
        Segment first = new Segment(0, null, 0);
        Segment middle = new Segment(1, first, 0);
        Segment last = new Segment(2, middle, 0);
        first.a(middle);
        middle.a(last);
        middle.h();
        assertFalse(middle.c());
        assertSame(middle, first.b());
        middle.h();
        assertTrue(middle.c());
        assertSame(last, first.b());
    }

    @Test
    public void pointersKeepACleanedSegmentAliveUntilTheLastIsDropped() {
        Segment segment = new Segment(0, null, 1);
        segment.a(new Segment(1, segment, 0));
        assertTrue(segment.i());
        segment.h();
        segment.h();
        assertFalse(segment.c());
        assertFalse(segment.e());
        assertTrue(segment.e());
        assertTrue(segment.c());
        assertFalse(segment.i());
    }

    @Test
    public void theTailIsNeverRemoved() {
        Segment tail = new Segment(0, null, 0);
        tail.h();
        tail.h();
        assertFalse(tail.c());
        assertTrue(tail.i());
    }
}
