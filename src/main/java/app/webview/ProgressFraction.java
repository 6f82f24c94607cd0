/*
 * Function0 that returns percent / 100 as a Float each time it is invoked;
 * AnimatedVisibilityContent caches one in the composer for each of its first two styles.
 */
package app.webview;

// Turns a percentage into a 0..1 progress value.
public final class ProgressFraction implements kotlin.jvm.functions.Function0 {
   public final int id;
   public final float percent;

   public ProgressFraction(int id, float percent) {
      super();
      this.id = id;
      this.percent = percent;
   }

   @Override
   public final Object invoke() {
      // Id 0 and id 1 give the same value; for example, percent 45 yields 0.45.
      switch (this.id) {
         case 0:
            return this.percent / 100.0F;
         default:
            return this.percent / 100.0F;
      }
   }
}
