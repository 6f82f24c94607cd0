/*
 * Composable that merges style into the current value of the local i1_2.a and provides both that
 * merged style and a color built from value to content. It then registers a RestartLambda with the
 * same arguments so the call can be rerun.
 */
package K;

import I0.TextStyle;
import I0.x_2;
import I0.z_2;

import J.i1_2;

import M.A_2;
import M.q0_2;
import M.s0_2;

public abstract class ContentTextStyle {
   public static final z_2 defaultPlatformTextStyle = new z_2(null, new x_2());

   public static final void ProvideContentColorTextStyle(long value, TextStyle style, kotlin.jvm.functions.Function2 content, M.ComposerImpl composer, int changed) {
      composer.U(-716124955);
      int flags;
      // A two-bit field of changed (6, 0x30, 0x180) is derived from the composer only when the
      // caller left it zero.
      if ((changed & 6) == 0) {
         flags = (composer.f(value) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.g(style) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.i(content) ? 256 : 128;
      }
      // 146 is 2|16|128, so equality means all three fields report the value as the same as
      // before.
      if ((flags & 0x93) == 146 && composer.x()) {
         composer.N();
      } else {
         q0_2[] values = new q0_2[2];
         A_2 local = i1_2.a;
         TextStyle merged = ((TextStyle) composer.k(local)).d(style);
         values[0] = J.M_2.a.a(new f0.Color(value));
         values[1] = local.a(merged);
         M.b_2.b(values, content, composer, flags >> 3 & 0x70 | 8);
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RestartLambda(value, style, content, changed, 0);
      }
   }
}
