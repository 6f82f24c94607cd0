package J4;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ThreadStateTest {
    @Test
    public void threadStateHoldsOneValueAndElementSlotPerElement() {
        // Both arrays take the element count passed in, 3 here.
        ThreadState state = new ThreadState(3, EmptyCoroutineContext.INSTANCE);
        assertEquals(3, state.values.length);
        assertEquals(3, state.elements.length);
    }

    @Test
    public void processorCountIsTheRuntimes() {
        // Compared with the runtime value in the same run.
        assertEquals(Runtime.getRuntime().availableProcessors(), SystemProps.AVAILABLE_PROCESSORS);
    }
}
