/*
 * Holds the arguments of one Dialogs.animatedProgress call and, when invoked with a composer,
 * calls animatedProgress again with them. Dialogs stores a new instance after each call, with the
 * caller's original changed value as flags rather than the computed dirty bits.
 */
package app.webview;

import app.ui.state.AnimationState;

public final class AnimatedVisibilityWrapper implements kotlin.jvm.functions.Function2 {
   public final Y.Modifier modifier;
   public final boolean visible;
   public final float fraction;
   public final AnimationState content;
   public final int flags;

   public AnimatedVisibilityWrapper(Y.Modifier modifier, boolean visible, float fraction, AnimationState content, int flags) {
      super();
      this.modifier = modifier;
      this.visible = visible;
      this.fraction = fraction;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      M.ComposerImpl composer = (M.ComposerImpl) o;
      // Bit 0 is set on the stored flags before M.b_2.w, whatever value was stored.
      int changed = M.b_2.w(this.flags | 1);
      Dialogs.animatedProgress(this.modifier, this.visible, this.fraction, this.content, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
