package J4;

import kotlinx.coroutines.ThreadContextElement;

/**
 * Slot i of values pairs with slot i of elements.
 */
public final class ThreadState {
   public final Object[] values;
   public final ThreadContextElement[] elements;

   /**
    * Both arrays share one length. The context is not stored.
    */
   public ThreadState(int size, kotlin.coroutines.CoroutineContext context) {
      values = new Object[size];
      elements = new ThreadContextElement[size];
   }
}
