package K;

import I0.TextStyle;

import kotlin.Unit;

/**
 * One class for three restart lambdas. variant picks which composable re-runs, and first, second
 * and value hold its captured arguments.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final long value;
   public final Object first;
   public final Object second;
   public final int changed;

   /**
    * Any variant may be given here. Only 0 and 1 match these argument types, since variant 2 casts
    * first to F.n_2.
    */
   public RestartLambda(long value, TextStyle style, kotlin.jvm.functions.Function2 content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.value = value;
      first = style;
      second = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object input, Object extra) {
      // variant selects the target. 0 recomposes ContentTextStyle.ProvideContentColorTextStyle, 1
      // recomposes u_2.b, and anything else calls B.f.a with first and second.
      switch (variant) {
         case 0:
            {
               // input must be the composer. extra must be a Number, but its value is not used.
               M.ComposerImpl composer = (M.ComposerImpl) input;
               ((Number) extra).intValue();
               // Sets the lowest bit of the stored changed flags before passing them back.
               int updated = M.b_2.w(changed | 1);
               TextStyle style = (TextStyle) first;
               kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.second;
               ContentTextStyle.ProvideContentColorTextStyle(this.value, style, content, composer, updated);
               return Unit.INSTANCE;
            }
         case 1:
            {
               M.ComposerImpl composer = (M.ComposerImpl) input;
               ((Number) extra).intValue();
               int updated = M.b_2.w(changed | 1);
               TextStyle style = (TextStyle) first;
               kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.second;
               u_2.b(this.value, style, content, composer, updated);
               return Unit.INSTANCE;
            }
         default:
            {
               M.ComposerImpl composer = (M.ComposerImpl) input;
               ((Number) extra).intValue();
               int updated = M.b_2.w(changed | 1);
               // Here value goes in as the third argument, not the first.
               long value = this.value;
               B.f.a((F.n_2) first, (Y.Modifier) this.second, value, composer, updated);
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * This constructor always selects variant 2, storing target in first and modifier in second.
    */
   public RestartLambda(F.n_2 target, Y.Modifier modifier, long value, int changed) {
      super(2);
      this.variant = 2;
      first = target;
      second = modifier;
      this.value = value;
      this.changed = changed;
   }
}
