/*
 * Links a Task to a BackgroundFuture that runs its background work. postResult posts a
 * DispatchRunnable carrying this task and the result to a Handler on the main looper. run calls
 * the task's onPostExecute. The started and failed flags are written by BackgroundCallable and
 * read by BackgroundFuture.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;

import app.handlers.DispatchRunnable;
import app.work.Task;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {

    public final Task task;

    public final BackgroundFuture future;

    /**
     * Starts at 1. Being volatile, a write from one thread is seen by reads on others.
     */
    public volatile int status = 1;

    public final AtomicBoolean failed;

    public final AtomicBoolean started;

    /**
     * Shared by all instances, created on first use and guarded by the class lock.
     */
    public static Handler mainHandler;

    public BackgroundTask(Task task) {
        this.task = task;
        failed = new AtomicBoolean();
        started = new AtomicBoolean();
        BackgroundCallable callable = new BackgroundCallable(this);
        future = new BackgroundFuture(this, callable);
    }

    @Override
    public void run() {
        task.onPostExecute();
    }

    public void postResult(final Object arg) {
        Handler handler;
        // The lock ensures only one Handler is created when several threads post at the same time.
        synchronized (BackgroundTask.class) {
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());

            handler = mainHandler;
        }
        handler.post(new DispatchRunnable(2, this, arg));
    }

}
