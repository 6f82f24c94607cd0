package K;

import q.A_2;
import q.l0_2;

public abstract class b_2 {
   public static final l0_2 a;
   public static final l0_2 b;
   public static final l0_2 c;

   static {
      // Cubic control points (0.4, 0), (0.6, 1).
      q.u_2 easing = new q.u_2(0.4F, 0.0F, 0.6F, 1.0F);
      // Durations are 120 and 150 with zero delay. a uses A_2.a, not the shared curve.
      a = new l0_2(120, 0, A_2.a);
      b = new l0_2(150, 0, easing);
      c = new l0_2(120, 0, easing);
   }
}
