/*
 * Function1 lambda whose constructor fixes the variant. Variant 0 scales an incoming offset and
 * stores it in a MutableState. Variant 1 treats the input as a frame time and drives the h0_2
 * target with the elapsed time divided by factor.
 */
package K;

import M.L0_2;
import M.MutableState;
import M.g0_2;
import M.i0_2;

import kotlin.Unit;

import q.h0_2;

public final class ScaleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int variant;
   public final float factor;
   public final Object target;

   public ScaleLambda(float factor, MutableState state) {
      super(1);
      variant = 0;
      this.factor = factor;
      this.target = state;
   }

   @Override
   public final Object invoke(Object input) {
      switch (variant) {
         case 0:
            {
               // Scales both coordinates by factor; for example, (10, 4) with factor 2 gives
               // (20, 8).
               long packed = ((e0.e_2) input).a;
               float x = e0.e_2.d(packed);
               float factor = this.factor;
               float scaledX = x * factor;
               float scaledY = e0.e_2.b(packed) * factor;
               MutableState state = (MutableState) this.target;
               // Writes only when a coordinate differs, so repeating the same input does not set
               // the state again.
               if (e0.e_2.d(((e0.e_2) state.getValue()).a) != scaledX || e0.e_2.b(((e0.e_2) state.getValue()).a) != scaledY) {
                  long offset = a.a_2.packOffset(scaledX, scaledY);
                  state.setValue(new e0.e_2(offset));
               }
               return Unit.INSTANCE;
            }
         default:
            {
               long frameTime = ((Number) input).longValue();
               h0_2 target = (h0_2) this.target;
               if (!target.g()) {
                  g0_2 startState = target.g;
                  // Long.MIN_VALUE means no start time yet: the first frame becomes the start and
                  // the holder value is set to true.
                  if (((L0_2) W.n_2.t(startState.e, startState)).c == Long.MIN_VALUE) {
                     startState.h(frameTime);
                     f1.h holder = target.a;
                     Boolean running = Boolean.TRUE;
                     ((i0_2) holder.e).setValue(running);
                  }
                  long elapsed = frameTime - ((L0_2) W.n_2.t(startState.e, startState)).c;
                  float factor = this.factor;
                  // Elapsed time is divided by factor and rounded, so 1000 with factor 2 gives
                  // 500. A zero factor leaves it as it is and passes true to h.
                  if (factor != 0.0F) {
                     elapsed = kotlin.math.MathKt.roundToLong((double) elapsed / factor);
                  }
                  if (target.b == null) {
                     target.f.h(elapsed);
                  }
                  target.h(elapsed, factor == 0.0F);
               }
               return Unit.INSTANCE;
            }
      }
   }

   public ScaleLambda(h0_2 target, float factor) {
      super(1);
      variant = 1;
      this.target = target;
      this.factor = factor;
   }
}
