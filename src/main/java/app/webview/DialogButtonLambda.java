/*
 * Renders a single dialog button for the Dialogs methods, passing onClick straight through, with
 * id choosing both the label lambda and whether O0_2.b or O0_2.d is called. The ids follow
 * Dialogs: 0 and 1 are confirmDialog's confirm and dismiss, 2 and 3 are permissionDialog's
 * settings and dismiss, and 4 and 5 are actionDialog's confirm and dismiss. Any other id, such as
 * the 6 that webAuthDialog passes, gives the webAuthDismissLabel button. Every branch casts its
 * two arguments the same way and falls back to composer.N() under the same bit test.
 */
package app.webview;

import J.O0_2;

public final class DialogButtonLambda implements kotlin.jvm.functions.Function2 {
   /**
    * Set by the caller and fixed for the object's life; only 0 to 5 have their own case.
    */
   public final int id;
   public final kotlin.jvm.functions.Function0 onClick;

   public DialogButtonLambda(kotlin.jvm.functions.Function0 onClick, int id) {
      super();
      this.id = id;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.id) {
         case 0: {
            M.ComposerImpl composer = (M.ComposerImpl) o;
            int changed = (Integer) o1;
            // (changed & 3) != 2 is false only when the low two bits are exactly binary 10. For
            // example, changed 2 gives false, while 0, 1 and 3 give true; this result goes to K
            // along with bit 0.
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // O0_2.b takes a trailing 510 that the O0_2.d calls lack; ids 0, 2, 4 and 5 use b,
               // while 1, 3 and the default use d.
               O0_2.b(this.onClick, null, false, null, null, null, null, null, null, Dialogs.confirmDialogConfirmLabel, composer, 805306368, 510);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            M.ComposerImpl composer = (M.ComposerImpl) o;
            int changed = (Integer) o1;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               O0_2.d(this.onClick, null, false, null, null, null, null, null, null, Dialogs.confirmDialogDismissLabel, composer, 805306368);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            M.ComposerImpl composer = (M.ComposerImpl) o;
            int changed = (Integer) o1;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               O0_2.b(this.onClick, null, false, null, null, null, null, null, null, Dialogs.permissionDialogSettingsLabel, composer, 805306368, 510);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            M.ComposerImpl composer = (M.ComposerImpl) o;
            int changed = (Integer) o1;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               O0_2.d(this.onClick, null, false, null, null, null, null, null, null, Dialogs.permissionDialogDismissLabel, composer, 805306368);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            M.ComposerImpl composer = (M.ComposerImpl) o;
            int changed = (Integer) o1;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               O0_2.b(this.onClick, null, false, null, null, null, null, null, null, Dialogs.actionDialogConfirmLabel, composer, 805306368, 510);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            M.ComposerImpl composer = (M.ComposerImpl) o;
            int changed = (Integer) o1;
            // actionDialog's dismiss button goes through O0_2.b, while the dismiss buttons of
            // confirmDialog and permissionDialog use O0_2.d.
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               O0_2.b(this.onClick, null, false, null, null, null, null, null, null, Dialogs.actionDialogDismissLabel, composer, 805306368, 510);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         }
         // Reached for id 6 from webAuthDialog and for any id above 5 or below 0.
         default: {
            M.ComposerImpl composer = (M.ComposerImpl) o;
            int changed = (Integer) o1;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               O0_2.d(this.onClick, null, false, null, null, null, null, null, null, Dialogs.webAuthDismissLabel, composer, 805306368);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
