package app.webview;

import M.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One onProgressChanged step: the page counts as loading below 100; at 100 a pull-to-refresh
 * is over. With the progress bar on, the bar's value animates to the new progress (percent).
 */
public final class PopupScopeLaunchBlock extends k4.i_2 {
   public final int progress;
   public final boolean progressBar;
   public final q.c_2 animatable;
   public final MutableState loading;
   public final MutableState refreshing;
   private int label;

   public PopupScopeLaunchBlock(int progress, boolean progressBar, q.c_2 animatable, MutableState loading, MutableState refreshing, Continuation continuation) {
      super(2, continuation);
      this.progress = progress;
      this.progressBar = progressBar;
      this.animatable = animatable;
      this.loading = loading;
      this.refreshing = refreshing;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((PopupScopeLaunchBlock) j((Continuation) continuation, scope)).m(Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Continuation continuation, Object value) {
      // Each launch copies the captured values into a fresh instance, so runs never share label.
      return new PopupScopeLaunchBlock(progress, progressBar, animatable, loading, refreshing, continuation);
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      // label 0 is the first run; when resumed after animateTo suspended, label is 1 and the block
      // only finishes.
      if (this.label == 0) {
         this.label = 1;
         // Example: progress 40 sets loading true; progress 100 sets it false and also clears
         // refreshing.
         this.loading.setValue(this.progress < 100);
         if (this.progress >= 100) {
            this.refreshing.setValue(false);
         }
         // Without the progress bar nothing suspends, and the block completes in one step.
         if (this.progressBar) {
            Object animated = this.animatable.animateTo((float) this.progress, null, this);
            if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return animated;
            }
         }
      }
      return Unit.INSTANCE;
   }
}
