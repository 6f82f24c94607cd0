package app.webview;

import M.MutableState;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

import y0.M0_2;
import y0.i0_2;

/**
 * Two Function0 bodies: kind 0 is the web-auth Login button (hide the keyboard, submit both
 * fields), kind 1 leaves fullscreen when the page hides its custom view.
 */
public final class HideCustomViewListener implements kotlin.jvm.functions.Function0 {
   /**
    * kind fixes which constructor's meaning first, second, stateA and stateB carry, and invoke
    * casts them to match.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final MutableState stateA;
   public final MutableState stateB;

   public HideCustomViewListener(M0_2 keyboard, Function2 onSubmit, MutableState username, MutableState password) {
      this.kind = 0;
      this.first = keyboard;
      this.second = onSubmit;
      this.stateA = username;
      this.stateB = password;
   }

   public HideCustomViewListener(Activity activity, MutableState isFullscreen, MutableState view, MutableState callback) {
      this.kind = 1;
      this.first = activity;
      this.second = isFullscreen;
      this.stateA = view;
      this.stateB = callback;
   }

   @Override
   public final Object invoke() {
      if (this.kind == 0) {
         // A null first skips only the keyboard step; the submit still runs with both field
         // values.
         if (this.first != null) {
            ((i0_2) this.first).a();
         }
         ((Function2) this.second).invoke(this.stateA.getValue(), this.stateB.getValue());
      } else {
         // The states are passed on in constructor order: fullscreen flag, then view, then
         // callback.
         AppWebViewKt.exitFullscreen((Activity) this.first, (MutableState) this.second, this.stateA, this.stateB);
      }
      return kotlin.Unit.INSTANCE;
   }
}
