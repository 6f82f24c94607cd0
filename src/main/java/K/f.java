package K;

import M.i0_2;

import w.b0_2;

public final class f implements b0_2 {
   public final i0_2 a;

   public f(b0_2 delegate) {
      // Every method below reads the delegate from a on each call instead of caching it, so a new
      // value in a takes effect on the next call.
      a = M.b_2.p(delegate);
   }

   @Override
   public final int a(V0.Density density) {
      return ((b0_2) a.getValue()).a(density);
   }

   @Override
   public final int b(V0.Density density) {
      return ((b0_2) a.getValue()).b(density);
   }

   @Override
   public final int c(V0.Density density, V0.LayoutDirection direction) {
      return ((b0_2) a.getValue()).c(density, direction);
   }

   @Override
   public final int d(V0.Density density, V0.LayoutDirection direction) {
      return ((b0_2) a.getValue()).d(density, direction);
   }
}
