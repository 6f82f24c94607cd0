package app.webview;

/**
 * Initial state of a web-auth dialog field (kind 1 username, kind 2 password): empty text. The
 * dialog rebuilds it when the host key changes.
 */
public final class InitialFieldState implements r4.a_2 {
   public InitialFieldState(String key, int kind) {
   }

   @Override
   public final Object a() {
      return M.b_2.p("");
   }
}
