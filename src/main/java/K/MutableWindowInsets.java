package K;

import M.i0_2;

import w.b0_2;

public final class MutableWindowInsets implements b0_2 {
   /**
    * A public mutable holder. Setting its value changes the delegate, which must be a b0_2 or the
    * casts below throw.
    */
   public final i0_2 insets;

   public MutableWindowInsets(b0_2 delegate) {
      // Every method below reads the delegate from insets on each call instead of caching it, so
      // a new value in insets takes effect on the next call.
      insets = M.b_2.p(delegate);
   }

   @Override
   public final int a(V0.Density density) {
      return ((b0_2) insets.getValue()).a(density);
   }

   @Override
   public final int b(V0.Density density) {
      return ((b0_2) insets.getValue()).b(density);
   }

   @Override
   public final int c(V0.Density density, V0.LayoutDirection direction) {
      return ((b0_2) insets.getValue()).c(density, direction);
   }

   @Override
   public final int d(V0.Density density, V0.LayoutDirection direction) {
      return ((b0_2) insets.getValue()).d(density, direction);
   }
}
