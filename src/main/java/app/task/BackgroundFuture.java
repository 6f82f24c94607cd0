/*
 * A FutureTask around BackgroundCallable. Its done method runs after completion, failure or
 * cancellation. The callable already posts in its finally block, so done posts only when started
 * is still false, as when the task is cancelled before it runs. This way the result is posted
 * once.
 */
package app.task;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class BackgroundFuture extends FutureTask {

    public final BackgroundTask owner;

    public BackgroundFuture(BackgroundTask task, BackgroundCallable callable) {
        super(callable);
        this.owner = task;
    }

    @Override
    public void done() {

        try {

            Object result = get();

            if (!owner.started.get())
                owner.postResult(result);

        } catch (InterruptedException e) {
            // An interrupted get is logged, and no result is posted.
            android.util.Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            // A failure in doInBackground is rethrown as a RuntimeException that carries the
            // original cause.
            throw new RuntimeException("An error occurred while executing doInBackground()",
                    e.getCause());
        } catch (CancellationException e) {
            // A task cancelled before the callable started still delivers a null result.
            if (!owner.started.get())
                owner.postResult(null);

        } catch (Throwable t) {
            throw new RuntimeException("An error occurred while executing doInBackground()", t);
        }
    }
}
