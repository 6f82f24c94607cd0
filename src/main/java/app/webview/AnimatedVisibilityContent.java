/*
 * Supplies the content that Dialogs.animatedProgress passes to the animated-visibility call. When
 * invoked, it emits one layout node from the captured modifier and then uses the ProgressStyle of
 * animationState to pick one of four M0_2 calls. The first two styles receive their value through
 * a ProgressFraction built from alphaFraction, which is kept in the composer and rebuilt only when
 * the fraction changes. The other two styles get no value. A null style, or an ordinal that the
 * switch map leaves at 0, draws nothing inside the node.
 */
package app.webview;

import H1.d0_2;

import J.M0_2;

import M.V_2;
import M.m0_2;

import app.progress.ProgressStyle;
import app.ui.state.AnimationState;

public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3 {
   /**
    * Captured per call by animatedProgress, together with animationState and alphaFraction; the
    * content is rebuilt from these three values on every invoke.
    */
   public final Y.Modifier modifier;
   public final AnimationState animationState;
   public final float alphaFraction;

   public AnimatedVisibilityContent(Y.Modifier modifier, AnimationState animationState, float alphaFraction) {
      super();
      this.modifier = modifier;
      this.animationState = animationState;
      this.alphaFraction = alphaFraction;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      p.i_2 scope = (p.i_2) o;
      M.ComposerImpl composer = (M.ComposerImpl) o1;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      // The captured modifier goes through androidx.compose.foundation.layout.c_2.c with 1.0F
      // first, and it is this result, not the raw modifier, that Y.a_2.d materializes below.
      Y.Modifier filledModifier = androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0F);
      v0.J_2 measurePolicy = w.o_2.d(Y.c_2.h, false);
      int compositeKeyHash = composer.P;
      m0_2 localMap = composer.m();
      Y.Modifier materializedModifier = Y.a_2.d(composer, filledModifier);
      x0.z_2 nodeFactory = x0.i_2.b;
      composer.V();
      // composer.O chooses between l(nodeFactory) and f0(); the t calls that follow run on either
      // path.
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      M.b_2.t(composer, measurePolicy, x0.i_2.e);
      M.b_2.t(composer, localMap, x0.i_2.d);
      x0.h setKeyHash = x0.i_2.f;
      // The key hash is written only when composer.O is set or the value read from H() differs
      // from compositeKeyHash.
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
         d0_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }

      M.b_2.t(composer, materializedModifier, x0.i_2.c);
      ProgressStyle style = this.animationState.progressStyle;
      int index;
      // A null progressStyle gives index -1, which matches no case, so the default branch runs and
      // nothing is drawn.
      if (style == null) {
         index = -1;
      } else {
         index = PermissionSwitchMap.$SwitchMap$app$progress$ProgressStyle[style.ordinal()];
      }

      V_2 empty = M.k_2.a;
      float fraction = this.alphaFraction;
      switch (index) {
         case 1: {
            composer.S(-1112170620);
            boolean changed = composer.d(fraction);
            Object progress = composer.H();
            // The ProgressFraction captures fraction. It is rebuilt when d(fraction) reports true
            // or the stored object is the M.k_2.a value; otherwise the cached one is reused.
            // Example: alphaFraction 45 gives a lambda that returns 0.45.
            if (changed || progress == empty) {
               progress = new ProgressFraction(0, fraction);
               composer.c0(progress);
            }

            M0_2.a((kotlin.jvm.functions.Function0) progress, null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
            composer.p(false);
            break;
         }
         case 2: {
            composer.S(-1112165854);
            boolean changed = composer.d(fraction);
            Object progress = composer.H();
            if (changed || progress == empty) {
               // Same caching as case 1 but with id 1, which ProgressFraction turns into the same
               // percent / 100.
               progress = new ProgressFraction(1, fraction);
               composer.c0(progress);
            }

            M0_2.c((kotlin.jvm.functions.Function0) progress, null, 0L, 0L, 0, 0.0F, null, composer, 0);
            composer.p(false);
            break;
         }
         // Cases 3 and 4 take no progress lambda, so nothing is cached for them.
         case 3:
            composer.S(-1112160705);
            M0_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(false);
            break;
         case 4:
            composer.S(-1112157731);
            M0_2.d(null, 0L, 0L, 0, 0.0F, composer, 0);
            composer.p(false);
            break;
         default:
            // The default branch still pairs S with p(false), as every other case does.
            composer.S(-1112156152);
            composer.p(false);
            break;
      }

      composer.p(true);
      return kotlin.Unit.INSTANCE;
   }
}
