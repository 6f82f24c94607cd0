package app.webview;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The window.open popup's dialog: a full-screen Dialog window holding the popup content while
 * composed. Back (cancel) only calls onDismissRequest.
 */
public final class PopupWindowDialog extends FrameLayout implements runtime.OverlayNode {
   public Function0 onDismissRequest;
   private Dialog dialog;

   public PopupWindowDialog(Context context) {
      super(context);
   }

   public static void emit(M.ComposerImpl composer, Function0 onDismissRequest, Function2 content) {
      ui.ViewNodes.emit(composer, PopupWindowDialog::new, null, node -> {
         node.onDismissRequest = onDismissRequest;
         return null;
      }, content);
   }

   @Override
   public void show(ViewGroup host) {
      // A new Dialog is made on each show; dismiss needs show to have run first, since dialog
      // stays null until then.
      this.dialog = new Dialog(host.getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
         // cancel is overridden so Back does not close the dialog by itself; the owner closes it
         // through onDismissRequest.
         @Override
         public void cancel() {
            PopupWindowDialog.this.onDismissRequest.invoke();
         }
      };
      // This FrameLayout is the whole dialog content, so what is composed into it fills the
      // window.
      this.dialog.setContentView(this);
      this.dialog.show();
   }

   @Override
   public void dismiss() {
      this.dialog.dismiss();
   }
}
