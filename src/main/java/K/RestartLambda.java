package K;

import I0.M_2;

import e4.y_2;

public final class RestartLambda extends s4.k_2 implements r4.e_2 {
   public final int variant;
   public final long value;
   public final Object first;
   public final Object second;
   public final int changed;

   public RestartLambda(long value, M_2 style, r4.e_2 content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.value = value;
      first = style;
      second = content;
      this.changed = changed;
   }

   @Override
   public final Object g(Object input, Object extra) {
      // variant selects the target. 0 recomposes ContentTextStyle.ProvideContentColorTextStyle, 1
      // recomposes u_2.b, and anything else calls B.f.a with first and second.
      switch (variant) {
         case 0:
            {
               M.o_2 composer = (M.o_2) input;
               ((Number) extra).intValue();
               // Sets the lowest bit of the stored changed flags before passing them back.
               int updated = M.b_2.w(changed | 1);
               M_2 style = (M_2) first;
               r4.e_2 content = (r4.e_2) this.second;
               ContentTextStyle.ProvideContentColorTextStyle(this.value, style, content, composer, updated);
               return y_2.a;
            }
         case 1:
            {
               M.o_2 composer = (M.o_2) input;
               ((Number) extra).intValue();
               int updated = M.b_2.w(changed | 1);
               M_2 style = (M_2) first;
               r4.e_2 content = (r4.e_2) this.second;
               u_2.b(this.value, style, content, composer, updated);
               return y_2.a;
            }
         default:
            {
               M.o_2 composer = (M.o_2) input;
               ((Number) extra).intValue();
               int updated = M.b_2.w(changed | 1);
               long value = this.value;
               B.f.a((F.n_2) first, (Y.p_2) this.second, value, composer, updated);
               return y_2.a;
            }
      }
   }

   /**
    * This constructor always selects variant 2, storing target in first and modifier in second.
    */
   public RestartLambda(F.n_2 target, Y.p_2 modifier, long value, int changed) {
      super(2);
      this.variant = 2;
      first = target;
      second = modifier;
      this.value = value;
      this.changed = changed;
   }
}
