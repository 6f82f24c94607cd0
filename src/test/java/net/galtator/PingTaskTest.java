package net.galtator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.SocketTimeoutException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import tasks.TaskScheduler;

public class PingTaskTest {
    private final CountDownLatch writerBusy = new CountDownLatch(1);
    private final ScheduledExecutorService writer = Executors.newSingleThreadScheduledExecutor();
    private final PingState state = new PingState("example.org", new TaskScheduler("writer", writer), new ByteArrayOutputStream());
    private final Connection stream = new Connection(3, state);

    @After
    public void stopWriter() {
        // Release the task parked on the writer thread before shutdownNow, so the thread can
        // finish it instead of waiting to be interrupted.
        writerBusy.countDown();
        writer.shutdownNow();
    }

    @Test
    public void timeoutClosesTheStreamQueuesOnePingAndIsReported() throws Exception {
        // Park the writer's only thread until teardown, so work handed to the writer stays queued
        // and the test can count it.
        writer.execute(() -> {
            try {
                writerBusy.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        PingTask task = new PingTask(stream);
        long before = System.nanoTime();
        task.timeout(1, TimeUnit.MILLISECONDS);
        task.enter();
        // The timeout fires on another thread, so poll for up to 10 seconds rather than sleeping
        // for a fixed time.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (pendingCount() == 0 && System.nanoTime() < end) {
            Thread.sleep(1);
        }
        assertEquals(9, stream.errorCode);
        assertEquals(1, pendingCount());
        assertEquals("example.org ping", state.scheduler.pending.get(0).a);
        assertEquals(1, state.sentCount);
        // The ping must move the deadline at least one second, in nanoTime units, past the moment
        // taken before enter().
        assertTrue(state.deadline >= before + 1_000_000_000L);
        assertThrows(SocketTimeoutException.class, task::throwIfTimedOut);
    }

    @Test
    public void noSecondPingWhileOneIsUnanswered() {
        // A ping is already unanswered, so the timeout must close the stream without queuing
        // another one.
        state.sentCount = 1;
        new PingTask(stream).onTimeout();
        assertEquals(9, stream.errorCode);
        assertEquals(0, pendingCount());
        assertEquals(1, state.sentCount);
    }

    @Test
    public void exitBeforeTheTimeoutThrowsNothing() {
        PingTask task = new PingTask(stream);
        // Ten seconds never pass within this test, so no timeout is recorded and errorCode stays
        // 0.
        task.timeout(10, TimeUnit.SECONDS);
        task.enter();
        task.throwIfTimedOut();
        assertEquals(0, stream.errorCode);
    }

    private int pendingCount() {
        // Lock on the list's own monitor, because the timeout may add to it from another thread.
        synchronized (state.scheduler.pending) {
            return state.scheduler.pending.size();
        }
    }
}
