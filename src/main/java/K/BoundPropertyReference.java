package K;

import M.MutableState;

/**
 * One class serves three property references, chosen by variant. The bound receiver must match the
 * cast for its variant, or get() throws ClassCastException.
 */
public final class BoundPropertyReference extends s4.m_2 implements y4.c_2 {
   public final int variant;

   public BoundPropertyReference(int flags, int variant, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      return get();
   }

   @Override
   public final y4.a_2 c() {
      // Returns this property reference itself.
      s4.v_2.a.getClass();
      return this;
   }

   @Override
   public final Object get() {
      // variant picks how e is read: 0 reads the MutableState value, 1 reads field l, and other values
      // read the layout direction.
      switch (variant) {
         case 0:
            return ((MutableState) e).getValue();
         case 1:
            return ((d0.k_2) e).l;
         default:
            return ((y0.u_2) e).getLayoutDirection_2();
      }
   }
}
