package K;

import F.I_2;

/**
 * Continuation for a suspending call in owner. Each resume re-enters owner.h with a null argument
 * and this object.
 */
public final class OwnerContinuation extends k4.c_2 {
   public Object result;
   public int label;
   public final I_2 owner;

   public OwnerContinuation(I_2 owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      // Stored before calling back, so the result is already in the field.
      this.result = result;
      // Flag the label's sign bit, then call back into the owner.
      label |= 0x80000000;
      return owner.h(null, this);
   }
}
