package app.webview;

import M.MutableState;

import android.util.Log;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/**
 * One shown popup window: its close button and the dialog's dismiss take it out of the popup list
 * and destroy its WebView.
 */
public final class PopupDialogState implements kotlin.jvm.functions.Function0 {
   public final MutableState popupList;
   public final WebView view;

   public PopupDialogState(MutableState popupList, WebView view) {
      this.popupList = popupList;
      this.view = view;
   }

   public final void dismiss() {
      Log.d("AppWebView", "AppWebView: closing popup " + this.view);
      // The list is edited as a copy and stored back, leaving the held list unchanged; a view not
      // in it leaves the contents as they were.
      ArrayList windows = new ArrayList((List) this.popupList.getValue());
      windows.remove(this.view);
      this.popupList.setValue(windows);
      // Destroyed after removal, and the view must not be used again.
      this.view.destroy();
   }

   @Override
   public final Object invoke() {
      dismiss();
      return kotlin.Unit.INSTANCE;
   }
}
