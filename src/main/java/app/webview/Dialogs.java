/*
 * Holds the composable text lambdas for the dialogs, and the composable functions that build an
 * animated progress wrapper plus confirmation, permission, action and web-auth dialogs. Each
 * function runs in the same order. It calls composer.U with its own key, then folds the caller's
 * changed bits and per-argument composer checks into dirty. Next it either emits content or calls
 * composer.N(). Finally, if composer.r() returns a scope, it stores there a lambda that repeats
 * the call with the same arguments. All four dialogs go through O0_2.a with onDismiss as its first
 * argument and DialogButtonLambda instances as their buttons.
 */
package app.webview;

import J.O0_2;

import M.V_2;
import M.MutableState;
import M.s0_2;

import app.common.DismissLambda;
import app.ui.compose.DialogContent;
import app.lambdas.ComposeLambdaKeys;
import app.ui.state.AnimationState;
import app.webclient.AppWebViewHandler;
import app.webclient.BinaryLambda;
import app.webclient.CompositeLambda;

import f0.Q_2;

import q.U_2;

import y0.M0_2;
import y0.h0_2;

public abstract class Dialogs {
   /**
    * Created once in the static block and shared by every call. The DialogContent lambdas handed
    * to DialogButtonLambda are the button labels, and the ComposeLambdaKeys lambdas given to
    * O0_2.a are titles and bodies.
    */
   public static final U.ComposableLambdaImpl extraText;
   public static final U.ComposableLambdaImpl confirmDialogConfirmLabel;
   public static final U.ComposableLambdaImpl confirmDialogDismissLabel;
   public static final U.ComposableLambdaImpl confirmDialogTitle;
   public static final U.ComposableLambdaImpl confirmDialogText;
   public static final U.ComposableLambdaImpl permissionDialogSettingsLabel;
   public static final U.ComposableLambdaImpl permissionDialogDismissLabel;
   public static final U.ComposableLambdaImpl permissionDialogTitle;
   public static final U.ComposableLambdaImpl actionDialogConfirmLabel;
   public static final U.ComposableLambdaImpl actionDialogDismissLabel;
   public static final U.ComposableLambdaImpl actionDialogTitle;
   public static final U.ComposableLambdaImpl actionDialogText;
   public static final U.ComposableLambdaImpl extraButtonLabel;
   public static final U.ComposableLambdaImpl webAuthDismissLabel;
   public static final U.ComposableLambdaImpl webAuthTitle;
   public static final U.ComposableLambdaImpl extraTitle;
   public static final U.ComposableLambdaImpl extraBody;

   static {
      // Each pairs a content object with a fixed integer key and false as the last argument.
      extraText = new U.ComposableLambdaImpl(-577967972, new ComposeLambdaKeys(12), false);
      confirmDialogConfirmLabel = new U.ComposableLambdaImpl(1558473189, new DialogContent(5), false);
      confirmDialogDismissLabel = new U.ComposableLambdaImpl(1311105204, new DialogContent(6), false);
      confirmDialogTitle = new U.ComposableLambdaImpl(-1958191879, new ComposeLambdaKeys(13), false);
      confirmDialogText = new U.ComposableLambdaImpl(640752058, new ComposeLambdaKeys(14), false);
      permissionDialogSettingsLabel = new U.ComposableLambdaImpl(-825343350, new DialogContent(7), false);
      permissionDialogDismissLabel = new U.ComposableLambdaImpl(268666459, new DialogContent(8), false);
      permissionDialogTitle = new U.ComposableLambdaImpl(-275008778, new ComposeLambdaKeys(15), false);
      actionDialogConfirmLabel = new U.ComposableLambdaImpl(-1743856603, new DialogContent(9), false);
      actionDialogDismissLabel = new U.ComposableLambdaImpl(1735063463, new DialogContent(10), false);
      actionDialogTitle = new U.ComposableLambdaImpl(-1739513031, new ComposeLambdaKeys(16), false);
      actionDialogText = new U.ComposableLambdaImpl(2147430650, new ComposeLambdaKeys(17), false);
      extraButtonLabel = new U.ComposableLambdaImpl(-1184918223, new DialogContent(11), false);
      webAuthDismissLabel = new U.ComposableLambdaImpl(230986304, new DialogContent(12), false);
      webAuthTitle = new U.ComposableLambdaImpl(-1906721979, new ComposeLambdaKeys(18), false);
      extraTitle = new U.ComposableLambdaImpl(-950027178, new ComposeLambdaKeys(19), false);
      extraBody = new U.ComposableLambdaImpl(1832153293, new ComposeLambdaKeys(20), false);
   }

   /**
    * Shows the AnimatedVisibilityContent while visible is true, with an enter value from p.o_2.c()
    * and an exit value built from q.d_2.k(400.0F, ...) and the origin Q_2.b. The four parameter
    * groups are checked through the masks 6, 0x30, 0x180 and 0xc00.
    */
   public static final void animatedProgress(Y.Modifier modifier, boolean visible, float fraction, AnimationState state, M.ComposerImpl composer, int changed) {
      composer.U(1351698114);
      // Compose change flags: each parameter owns a group of bits in "dirty".
      int dirty;
      // A group is asked of the composer only when the caller left its bits at zero. The higher
      // value (4, 32, 256 or 2048) is set when the check returns true, and the lower one (2, 16,
      // 128 or 1024) otherwise. Example: changed 0 with only fraction reporting true gives dirty
      // 2|16|256|1024 = 1298.
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(visible) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.d(fraction) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(state) ? 2048 : 1024;
      }

      // 1170 is 0x492, or 2|16|128|1024, so the test fails only when bit 0 is clear and every
      // group holds its lower value. With the example dirty 1298, 1298 & 0x493 = 1042, which is
      // not 1170, so the content is emitted.
      if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
         p.t_2 enter = p.o_2.c();
         U_2 spring = q.d_2.k(400.0F, null, 5);
         long origin = Q_2.b;
         // dirty >> 3 & 0xe moves visible's group (0x70) down to 0xe for the first argument; the
         // content lambda is rebuilt on every emitting run with the current modifier, state and
         // fraction.
         androidx.compose.animation.a_2.b(visible, null, enter,
               new p.u_2(new p.H(null, null, null, new p.z_2(0.0F, origin, spring), false, null, 55)), null,
               U.ComposableLambdaKt.d(775850730, new AnimatedVisibilityContent(modifier, state, fraction), composer), composer,
               dirty >> 3 & 0xe | 0x30d80, 18);
      } else {
         composer.N();
      }

      // The wrapper is stored only when composer.r() returns non-null, and it receives changed,
      // not dirty.
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new AnimatedVisibilityWrapper(modifier, visible, fraction, state, changed);
      }
   }

   /**
    * The groups are onConfirm (checked via 6) and onDismiss (0x30). With 0x13 and 18 = 0x12 =
    * 2|16, the body is skipped only when bit 0 is clear and both callbacks hold their lower value.
    */
   public static final void confirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, M.ComposerImpl composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.U(477668781);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onConfirm) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onDismiss) ? 32 : 16;
      }

      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         // onDismiss is O0_2.a's first argument and sits in dirty's 0x70 group, hence dirty >> 3 &
         // 0xe. onConfirm drives the DialogButtonLambda with id 0, and onDismiss the one with id
         // 1.
         O0_2.a(onDismiss, U.ComposableLambdaKt.d(530934261, new DialogButtonLambda(onConfirm, 0), composer), null,
               U.ComposableLambdaKt.d(1433854839, new DialogButtonLambda(onDismiss, 1), composer), null, confirmDialogTitle,
               confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
      } else {
         composer.N();
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         // Id 0 makes DialogLambda call confirmDialog again.
         scope.d = new DialogLambda(onConfirm, onDismiss, changed, 0);
      }
   }

   /**
    * permissionName is the only non-callback argument, and it reaches the body through a
    * CompositeLambda(4, permissionName) that is rebuilt on each emitting run. 0x93 and 146 = 0x92
    * = 2|16|128 cover the three groups in the same way as the other dialogs.
    */
   public static final void permissionDialog(String permissionName, kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onDismiss, M.ComposerImpl composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissionName, "permissionName");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.U(325437890);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(permissionName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onOpenSettings) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onDismiss) ? 256 : 128;
      }

      if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
         // Here onDismiss is the third group (0x380), so its bits are shifted by 6 rather than 3
         // to reach 0xe.
         O0_2.a(onDismiss, U.ComposableLambdaKt.d(-1873708934, new DialogButtonLambda(onOpenSettings, 2), composer), null,
               U.ComposableLambdaKt.d(1073124792, new DialogButtonLambda(onDismiss, 3), composer), null, permissionDialogTitle,
               U.ComposableLambdaKt.d(-949075563, new CompositeLambda(4, permissionName), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
               composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
      } else {
         composer.N();
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         // The replay goes through BinaryLambda with id 1 and the original changed value.
         scope.d = new BinaryLambda(permissionName, onOpenSettings, onDismiss, changed, 1);
      }
   }

   /**
    * Same steps as confirmDialog, but with its own composer key, button ids 4 and 5, and the
    * action title and text; its replay is DialogLambda id 1.
    */
   public static final void actionDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, M.ComposerImpl composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.U(-849387539);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onConfirm) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onDismiss) ? 32 : 16;
      }

      if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         O0_2.a(onDismiss, U.ComposableLambdaKt.d(-107418571, new DialogButtonLambda(onConfirm, 4), composer), null,
               U.ComposableLambdaKt.d(-923465801, new DialogButtonLambda(onDismiss, 5), composer), null, actionDialogTitle,
               actionDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
      } else {
         composer.N();
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DialogLambda(onConfirm, onDismiss, changed, 1);
      }
   }

   /**
    * defaults marks the arguments the caller left out: bit 2 for key, 4 for onDismiss and 8 for
    * onSubmit. Each missing one is filled in only inside the emitting branch. The resolved values
    * go into the WebAuthLambda replay together with the original changed and defaults.
    */
   public static final void webAuthDialog(Y.Modifier modifier, String key, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, M.ComposerImpl composer, int changed, int defaults) {
      composer.U(1194364665);
      // The modifier group is marked with 6 without asking the composer.
      int dirty = changed | 6;
      int keyDefault = defaults & 2;
      String resolvedKey;
      if (keyDefault != 0) {
         // For a defaulted key, dirty becomes changed | 0x36, which sets both 6 and the key group
         // 0x30. As a result, dirty & 0x70 is 48 or more and never 32.
         dirty = changed | 0x36;
         resolvedKey = key;
      } else if ((changed & 0x30) == 0) {
         resolvedKey = key;
         dirty |= composer.g(key) ? 32 : 16;
      } else {
         resolvedKey = key;
      }

      int dismissDefault = defaults & 4;
      kotlin.jvm.functions.Function0 resolvedDismiss;
      if (dismissDefault != 0) {
         dirty |= 0x180;
         resolvedDismiss = onDismiss;
      } else if ((changed & 0x180) == 0) {
         resolvedDismiss = onDismiss;
         dirty |= composer.i(onDismiss) ? 256 : 128;
      } else {
         resolvedDismiss = onDismiss;
      }

      int submitDefault = defaults & 8;
      kotlin.jvm.functions.Function2 resolvedSubmit;
      if (submitDefault != 0) {
         dirty |= 0xc00;
         resolvedSubmit = onSubmit;
      } else if ((changed & 0xc00) == 0) {
         resolvedSubmit = onSubmit;
         dirty |= composer.i(onSubmit) ? 2048 : 1024;
      } else {
         resolvedSubmit = onSubmit;
      }

      Y.Modifier resolvedModifier;
      // 0x493 and 1170 test the four groups as in animatedProgress.
      if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
         // Whatever modifier was passed, this branch builds the dialog with Y.m_2.a and records
         // that value for the replay; the passed modifier is kept only on the N() path.
         Y.m_2 defaultModifier = Y.m_2.a;
         if (keyDefault != 0) {
            resolvedKey = "web_auth";
         }

         V_2 empty = M.k_2.a;
         if (dismissDefault != 0) {
            // The default dismiss and submit lambdas are read back from the composer and created
            // only when the stored value is M.k_2.a, so one instance of each is kept across runs.
            Object cached = composer.H();
            if (cached == empty) {
               cached = new DismissLambda(5);
               composer.c0(cached);
            }

            resolvedDismiss = (kotlin.jvm.functions.Function0) cached;
         }

         if (submitDefault != 0) {
            Object cached = composer.H();
            if (cached == empty) {
               cached = new ComposeLambdaKeys(21);
               composer.c0(cached);
            }

            resolvedSubmit = (kotlin.jvm.functions.Function2) cached;
         }

         // The first two saved fields are re-initialised when the key changes.
         boolean keyChanged = (dirty & 0x70) == 32;
         // keyChanged is true only when the key group holds 32, the higher value set when
         // composer.g(key) returned true.
         Object firstInit = composer.H();
         if (keyChanged || firstInit == empty) {
            firstInit = new InitialFieldState(resolvedKey, 1);
            composer.c0(firstInit);
         }

         MutableState firstState = (MutableState) m3.a_2.F(new Object[0], null, (kotlin.jvm.functions.Function0) firstInit, composer, 0, 6);
         Object secondInit = composer.H();
         if (keyChanged || secondInit == empty) {
            secondInit = new InitialFieldState(resolvedKey, 2);
            composer.c0(secondInit);
         }

         MutableState secondState = (MutableState) m3.a_2.F(new Object[0], null, (kotlin.jvm.functions.Function0) secondInit, composer, 0, 6);
         Object thirdInit = composer.H();
         // The third initializer has no key check, so it is created only when nothing is stored
         // yet.
         if (thirdInit == empty) {
            thirdInit = new DismissLambda(6);
            composer.c0(thirdInit);
         }

         MutableState thirdState = (MutableState) m3.a_2.F(new Object[0], null, (kotlin.jvm.functions.Function0) thirdInit, composer, 0, 6);
         // focusManager and keyboardController are read with composer.k from h0_2.i and h0_2.p.
         // Both go to the text lambda, while the confirm button gets only keyboardController.
         d0.i_2 focusManager = (d0.i_2) composer.k(h0_2.i);
         M0_2 keyboardController = (M0_2) composer.k(h0_2.p);
         // AppWebViewHandler id 3 captures resolvedSubmit and both field states; the dismiss
         // button uses DialogButtonLambda's default branch through id 6.
         U.ComposableLambdaImpl confirmButton = U.ComposableLambdaKt.d(1333457217, new AppWebViewHandler(keyboardController, resolvedSubmit, firstState, secondState, 3), composer);
         U.ComposableLambdaImpl dismissButton = U.ComposableLambdaKt.d(1860851267, new DialogButtonLambda(resolvedDismiss, 6), composer);
         U.ComposableLambdaImpl title = webAuthTitle;
         U.ComposableLambdaImpl text = U.ComposableLambdaKt.d(-1643024954, new WebChromeContent(focusManager, firstState, keyboardController, resolvedSubmit, secondState, thirdState), composer);
         // dirty >> 6 & 0xe moves onDismiss's group (0x380) to 0xe, and dirty << 6 & 0x380 moves
         // the modifier group (0xe) to 0x380. The last int is 16272, whereas the other dialogs,
         // which pass null in the third slot, use 16276.
         O0_2.a(resolvedDismiss, confirmButton, defaultModifier, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
               composer, dirty >> 6 & 0xe | 0x1b0c30 | dirty << 6 & 0x380, 0, 16272);
         resolvedModifier = defaultModifier;
      } else {
         composer.N();
         resolvedModifier = modifier;
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new WebAuthLambda(resolvedModifier, resolvedKey, resolvedDismiss, resolvedSubmit, changed, defaults);
      }
   }
}
