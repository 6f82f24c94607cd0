package J4;

import E4.m0_2;

public final class v_2 {
   public final Object[] a;
   public final m0_2[] b;

   /**
    * Both arrays share one length. The context is not stored.
    */
   public v_2(int size, i4.h context) {
      a = new Object[size];
      b = new m0_2[size];
   }
}
