// Stand-in for OkHttp's TaskQueue (an HTTP/2 connection's writer queue): runs scheduled tasks on an executor.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskScheduler extends Y4.c_2 {
    private final ScheduledExecutorService executor;
    /** Tasks scheduled and not yet run. */
    public final List<Y4.a_2> pending = new ArrayList<>();

    public TaskScheduler(String name, ScheduledExecutorService executor) {
        super(name);
        this.executor = executor;
    }

    public void schedule(Y4.a_2 task, long delayNanos) {
        synchronized (pending) {
            pending.add(task);
        }
        // OkHttp runs a queue's tasks one at a time; a multi-thread executor here may overlap
        // them.
        executor.schedule(() -> run(task), delayNanos, TimeUnit.NANOSECONDS);
    }

    private void run(Y4.a_2 task) {
        synchronized (pending) {
            pending.remove(task);
        }
        long next = task.b();
        if (next != -1L) {
            schedule(task, next);
        }
    }
}
