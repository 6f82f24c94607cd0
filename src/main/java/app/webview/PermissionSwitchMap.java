/*
 * Builds, once at class load, the int table that AnimatedVisibilityContent uses to pick a switch
 * case from a ProgressStyle ordinal.
 */
package app.webview;

import app.progress.ProgressStyle;

// Lookup table from ProgressStyle ordinals to switch cases.
public abstract class PermissionSwitchMap {
   public static final int[] $SwitchMap$app$progress$ProgressStyle;

   static {
      // The table is sized to the number of ProgressStyle values. Ordinals 0 to 3 get cases 1 to
      // 4, and any further ordinal stays 0, which lands in the caller's default branch.
      int[] map = new int[ProgressStyle.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$progress$ProgressStyle = map;
   }
}
