/*
 * Replays confirmDialog for id 0, or actionDialog for any other id, with the stored callbacks.
 * Dialogs records one of these after each such call, storing the caller's changed value as flags.
 */
package app.webview;

public final class DialogLambda implements kotlin.jvm.functions.Function2 {
   public final int id;
   public final kotlin.jvm.functions.Function0 onConfirm;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final int flags;

   public DialogLambda(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int flags, int id) {
      super();
      this.id = id;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int id = this.id;
      M.ComposerImpl composer = (M.ComposerImpl) o;
      switch (id) {
         case 0: {
            // Both branches set bit 0 of the stored flags before M.b_2.w, as
            // AnimatedVisibilityWrapper does.
            int changed = M.b_2.w(this.flags | 1);
            Dialogs.confirmDialog(this.onConfirm, this.onDismiss, composer, changed);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int changed = M.b_2.w(this.flags | 1);
            Dialogs.actionDialog(this.onConfirm, this.onDismiss, composer, changed);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
