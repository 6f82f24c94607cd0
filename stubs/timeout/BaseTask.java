// Stand-in for okio's AsyncTimeout: a watchdog thread calls onTimeout() when the deadline passes before exit.
package timeout;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class BaseTask {
    private static final ScheduledExecutorService WATCHDOG = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "Okio Watchdog");
        thread.setDaemon(true);
        return thread;
    });

    private long timeoutNanos;
    private ScheduledFuture<?> pending;
    private boolean timedOut;

    public final BaseTask timeout(long timeout, TimeUnit unit) {
        timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    /** Starts the clock; a zero timeout never fires. */
    public final synchronized void enter() {
        if (pending != null) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        timedOut = false;
        // Only the timeout starts the clock; Okio also starts it for a deadline.
        if (timeoutNanos > 0L) {
            pending = WATCHDOG.schedule(this::fire, timeoutNanos, TimeUnit.NANOSECONDS);
        }
    }

    private void fire() {
        synchronized (this) {
            if (pending == null) {
                return;
            }
            pending = null;
            timedOut = true;
        }
        onTimeout();
    }

    /** Stops the clock; true when the timeout fired since enter(). */
    public final synchronized boolean exitTimedOut() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
        boolean result = timedOut;
        timedOut = false;
        return result;
    }

    public void onTimeout() {
    }
}
