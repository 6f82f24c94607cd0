package app.webview;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Pull-to-refresh on the WebView: a downward drag of 80dp that starts while the page is scrolled
 * to its top runs onRefresh once. Touches still reach the page.
 */
public final class PullToRefreshListener implements View.OnTouchListener {
   public final Function0 onRefresh;
   private float startY = -1;

   public PullToRefreshListener(Function0 onRefresh) {
      this.onRefresh = onRefresh;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      switch (event.getActionMasked()) {
         case MotionEvent.ACTION_DOWN:
            // -1 marks no gesture, and a press while the page can still scroll up never arms a
            // pull.
            this.startY = view.canScrollVertically(-1) ? -1 : event.getY();
            break;
         case MotionEvent.ACTION_MOVE:
            // Example: at density 2.0 the drag has to exceed 160 pixels.
            if (this.startY >= 0 && event.getY() - this.startY > 80 * view.getResources().getDisplayMetrics().density) {
               this.startY = -1;
               this.onRefresh.invoke();
            }
            break;
         default:
            // Up, cancel and any other action drop the gesture.
            this.startY = -1;
            break;
      }
      // false leaves the event to the WebView, so the page still scrolls.
      return false;
   }
}
