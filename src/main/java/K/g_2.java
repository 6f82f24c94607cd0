package K;

import I0.TextStyle;

import kotlin.Unit;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int e;
   public final long f_2;
   public final Object g;
   public final Object h;
   public final int i;

   public g_2(long value, TextStyle style, kotlin.jvm.functions.Function2 content, int changed, int variant) {
      super(2);
      e = variant;
      f_2 = value;
      g = style;
      h = content;
      i = changed;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      // e selects the target. 0 recomposes a_2.a, 1 recomposes u_2.b, and anything else calls
      // B.f.a with g and h.
      switch (e) {
         case 0:
            {
               M.ComposerImpl composer = (M.ComposerImpl) input;
               ((Number) extra).intValue();
               // Sets the lowest bit of the stored changed flags before passing them back.
               int updated = M.b_2.w(i | 1);
               TextStyle style = (TextStyle) g;
               kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.h;
               a_2.a(this.f_2, style, content, composer, updated);
               return Unit.INSTANCE;
            }
         case 1:
            {
               M.ComposerImpl composer = (M.ComposerImpl) input;
               ((Number) extra).intValue();
               int updated = M.b_2.w(i | 1);
               TextStyle style = (TextStyle) g;
               kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.h;
               u_2.b(this.f_2, style, content, composer, updated);
               return Unit.INSTANCE;
            }
         default:
            {
               M.ComposerImpl composer = (M.ComposerImpl) input;
               ((Number) extra).intValue();
               int updated = M.b_2.w(i | 1);
               long value = this.f_2;
               B.f.a((F.n_2) g, (Y.Modifier) this.h, value, composer, updated);
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * This constructor always selects variant 2, storing target in g and modifier in h.
    */
   public g_2(F.n_2 target, Y.Modifier modifier, long value, int changed) {
      super(2);
      e = 2;
      g = target;
      h = modifier;
      f_2 = value;
      i = changed;
   }
}
