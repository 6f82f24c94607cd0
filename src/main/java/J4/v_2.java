package J4;

import kotlinx.coroutines.ThreadContextElement;

public final class v_2 {
   public final Object[] a;
   public final ThreadContextElement[] b;

   /**
    * Both arrays share one length. The context is not stored.
    */
   public v_2(int size, kotlin.coroutines.CoroutineContext context) {
      a = new Object[size];
      b = new ThreadContextElement[size];
   }
}
