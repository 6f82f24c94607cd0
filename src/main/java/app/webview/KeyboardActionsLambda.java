/*
 * Keyboard action callback that first calls a() on focusManager when one is present. It then reads
 * the two MutableState fields as Strings and hands them to onDone in field order.
 */
package app.webview;

import B.k0_2;

import M.MutableState;

import y0.M0_2;
import y0.i0_2;

public final class KeyboardActionsLambda implements kotlin.jvm.functions.Function1 {
   public final M0_2 focusManager;
   public final kotlin.jvm.functions.Function2 onDone;
   public final MutableState valueState;
   public final MutableState secondValueState;

   public KeyboardActionsLambda(M0_2 focusManager, kotlin.jvm.functions.Function2 onDone, MutableState valueState, MutableState secondValueState) {
      super();
      this.focusManager = focusManager;
      this.onDone = onDone;
      this.valueState = valueState;
      this.secondValueState = secondValueState;
   }

   @Override
   public final Object invoke(Object o) {
      // The receiver is only null-checked; nothing else is read from it.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k0_2) o, "$this$KeyboardActions");
      M0_2 controller = this.focusManager;
      // A null focusManager skips only this step; onDone still runs.
      if (controller != null) {
         ((i0_2) controller).a();
      }

      // Both values are read when the action fires, so onDone gets the states' current contents
      // rather than anything captured at construction.
      String value = (String) this.valueState.getValue();
      String secondValue = (String) this.secondValueState.getValue();
      this.onDone.invoke(value, secondValue);
      return kotlin.Unit.INSTANCE;
   }
}
