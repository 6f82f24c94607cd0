package app.webview;

import J.O0_2;
import J.i1_2;

import M.MutableState;

import app.webclient.DialogDismissAction;

/**
 * The password field's trailing icon: kind 0 is the IconButton that flips the visibility state,
 * kind 1 its label, "Show" while the password is masked and "Hide" while it is shown.
 */
public final class PasswordVisibilityIcon implements kotlin.jvm.functions.Function2 {
   public final MutableState visible;
   public final int kind;

   public PasswordVisibilityIcon(MutableState visible, int kind) {
      this.visible = visible;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      M.ComposerImpl composer = (M.ComposerImpl) o;
      int changed = (Integer) o1;
      if (composer.K(changed & 1, (changed & 3) != 2)) {
         if (this.kind == 0) {
            // The toggle is rebuilt only when changedState is true or the slot holds the M.k_2.a
            // marker; otherwise the stored one is reused.
            boolean changedState = composer.g(this.visible);
            Object toggle = composer.H();
            if (changedState || toggle == M.k_2.a) {
               toggle = (kotlin.jvm.functions.Function0) new DialogDismissAction(this.visible, 3)::invoke;
               composer.c0(toggle);
            }
            // The button's content is a kind 1 instance sharing the same visible state, so its
            // label follows each toggle.
            O0_2.c((kotlin.jvm.functions.Function0) toggle, null, false, null, null, U.ComposableLambdaKt.d(-1315962711, new PasswordVisibilityIcon(this.visible, 1), composer), composer, 196608, 30);
         } else {
            // visible must always hold a Boolean, because a null value fails on unboxing here.
            String label = ((Boolean) this.visible.getValue()).booleanValue() ? "Hide" : "Show";
            i1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
      } else {
         composer.N();
      }
      return kotlin.Unit.INSTANCE;
   }
}
