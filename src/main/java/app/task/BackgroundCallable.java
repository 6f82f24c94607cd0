/*
 * Runs the owner's doInBackground at background thread priority. It sets started first and sets
 * failed if anything is thrown. The finally block posts a null result through owner.postResult
 * whether the work succeeds or fails.
 */
package app.task;

import android.os.Binder;
import android.os.Process;

import java.util.concurrent.Callable;

public final class BackgroundCallable implements Callable {

    public final BackgroundTask owner;

    public BackgroundCallable(BackgroundTask task) {
        this.owner = task;
    }

    @Override
    public Object call() {

        owner.started.set(true);

        try {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            owner.task.doInBackground();
            Binder.flushPendingCommands();
        } catch (Throwable th) {
            owner.failed.set(true);
            // The rethrow lets FutureTask record the failure, which BackgroundFuture.done then
            // sees as an ExecutionException.
            throw th;
        } finally {
            owner.postResult(null);
        }

        return null;
    }
}
