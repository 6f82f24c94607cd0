package app.webview;

/**
 * Initial state of a web-auth dialog field (kind 1 username, kind 2 password): empty text. The
 * dialog rebuilds it when the host key changes.
 */
public final class InitialFieldState implements kotlin.jvm.functions.Function0 {
   /**
    * key and kind are not stored, so every call yields a fresh empty-text state.
    */
   public InitialFieldState(String key, int kind) {
   }

   @Override
   public final Object invoke() {
      return M.b_2.p("");
   }
}
