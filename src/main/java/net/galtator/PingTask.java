package net.galtator;

import java.net.SocketTimeoutException;

import tasks.PingRequest;

import tasks.TaskScheduler;

import text.StringUtils;

import timeout.BaseTask;

/**
 * Timeout task bound to one stream; a timeout closes the stream and may queue a fresh ping.
 */
public final class PingTask extends BaseTask
{
    public final Connection stream;

    public PingTask(Connection stream)
    {
        this.stream = stream;
    }

    @Override
    public final void onTimeout()
    {
        // The stream is closed before the ping state is checked, so this always happens, even
        // when a ping is already outstanding.
        stream.closeWithError(9);
        PingState state = stream.state;
        synchronized (state)
        {
            long doneCount = state.doneCount;
            long sentCount = state.sentCount;
            // A ping is still unanswered, so no second one is queued.
            if (doneCount < sentCount)
            {
                return;
            }
            state.sentCount = sentCount + 1L;
            // 0x3b9aca00 nanoseconds is one second from now.
            state.deadline = System.nanoTime() + 0x3b9aca00L;
        }
        TaskScheduler scheduler = state.scheduler;
        String name = StringUtils.concat(new StringBuilder(), state.host, " ping");
        // Runs with zero delay; the task name is the host followed by " ping".
        scheduler.schedule(new PingRequest(name, state, 2), 0L);
    }

    /**
     * Throws SocketTimeoutException unchecked when exitTimedOut reports a timeout; any other
     * throwable from it also propagates unwrapped.
     */
    public final void throwIfTimedOut()
    {
        try
        {
            if (exitTimedOut())
            {
                throw new SocketTimeoutException("timeout");
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
