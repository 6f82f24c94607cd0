package K;

import q.A_2;
import q.l0_2;

/**
 * The specs are built once at class load and shared by every caller. Both outgoing specs use the
 * same easing instance.
 */
public abstract class ElevationSpecs {
   public static final l0_2 defaultIncomingSpec;
   public static final l0_2 defaultOutgoingSpec;
   public static final l0_2 hoveredOutgoingSpec;

   static {
      // Cubic control points (0.4, 0), (0.6, 1).
      q.u_2 easing = new q.u_2(0.4F, 0.0F, 0.6F, 1.0F);
      // Durations are 120 and 150 with zero delay. defaultIncomingSpec uses A_2.a, not the
      // shared curve.
      defaultIncomingSpec = new l0_2(120, 0, A_2.a);
      defaultOutgoingSpec = new l0_2(150, 0, easing);
      hoveredOutgoingSpec = new l0_2(120, 0, easing);
   }
}
