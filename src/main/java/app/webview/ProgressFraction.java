package app.webview;

// Turns a percentage into a 0..1 progress value.
public final class ProgressFraction implements r4.a_2 {
   public final int id;
   public final float percent;

   public ProgressFraction(int id, float percent) {
      super();
      this.id = id;
      this.percent = percent;
   }

   @Override
   public final Object a() {
      switch (this.id) {
         case 0:
            return this.percent / 100.0F;
         default:
            return this.percent / 100.0F;
      }
   }
}
