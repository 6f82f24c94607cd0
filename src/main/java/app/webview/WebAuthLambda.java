package app.webview;

/**
 * Restart lambda that recomposes webAuthDialog with the same arguments.
 */
public final class WebAuthLambda implements kotlin.jvm.functions.Function2 {
   public final Y.Modifier modifier;
   public final String key;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final kotlin.jvm.functions.Function2 onSubmit;
   /**
    * changed and defaults are the original call's flags, kept so the restart repeats that call.
    */
   public final int changed;
   public final int defaults;

   public WebAuthLambda(Y.Modifier modifier, String key, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, int changed, int defaults) {
      this.modifier = modifier;
      this.key = key;
      this.onDismiss = onDismiss;
      this.onSubmit = onSubmit;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // changed | 1 sets the lowest bit of the flags handed on, and defaults passes through as
      // given.
      Dialogs.webAuthDialog(this.modifier, this.key, this.onDismiss, this.onSubmit, (M.ComposerImpl) o, M.b_2.w(this.changed | 1), this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
