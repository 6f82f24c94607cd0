package J4;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ThreadStateTest {
    @Test
    public void threadStateHoldsOneValueAndElementSlotPerElement() {
        v_2 state = new v_2(3, EmptyCoroutineContext.INSTANCE);
        assertEquals(3, state.a.length);
        assertEquals(3, state.b.length);
    }

    @Test
    public void processorCountIsTheRuntimes() {
        assertEquals(Runtime.getRuntime().availableProcessors(), t_2.a);
    }
}
