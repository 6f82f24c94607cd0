package K;

import F.I_2;

public final class d_2 extends k4.c_2 {
   public Object g;
   public int h;
   public final I_2 i;

   public d_2(I_2 owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      i = owner;
   }

   @Override
   public final Object m(Object result) {
      // Stored before calling back, so the result is already in g.
      this.g = result;
      // Flag the label's sign bit, then call back into the owner.
      h |= 0x80000000;
      return i.h(null, this);
   }
}
