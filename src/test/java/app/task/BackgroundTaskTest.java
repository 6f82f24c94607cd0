package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.work.Task;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackgroundTaskTest {
    static final class CountingTask extends Task {
        int worked;
        int delivered;
        boolean fail;

        @Override
        public Object doInBackground() {
            worked++;
            if (fail) {
                throw new IllegalStateException("load failed");
            }
            return null;
        }

        @Override
        public void onPostExecute() {
            delivered++;
        }
    }

    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void finishedWorkIsDeliveredOnceLaterOnTheMainLooper() {
        CountingTask task = new CountingTask();
        // Running the future on the test thread does the work at once, while delivery is posted to
        // the main looper and waits for it.
        new BackgroundTask(task).future.run();
        assertEquals(1, task.worked);
        assertEquals(0, task.delivered);
        idleMain();
        assertEquals(1, task.delivered);
    }

    @Test
    public void cancelledBeforeItRunsStillDeliversOnce() {
        CountingTask task = new CountingTask();
        BackgroundTask background = new BackgroundTask(task);
        // When the task is cancelled before running, the work never starts, yet onPostExecute
        // still runs once.
        background.future.cancel(false);
        background.future.run();
        idleMain();
        assertEquals(0, task.worked);
        assertEquals(1, task.delivered);
    }

    @Test
    public void failedWorkIsMarkedReportedAndStillDelivered() {
        CountingTask task = new CountingTask();
        task.fail = true;
        BackgroundTask background = new BackgroundTask(task);
        // The failure is rethrown wrapped, with the task's exception as its cause.
        RuntimeException error = assertThrows(RuntimeException.class, background.future::run);
        assertEquals("An error occurred while executing doInBackground()", error.getMessage());
        assertEquals("load failed", error.getCause().getMessage());
        // failed is set, and delivery still happens exactly once.
        assertTrue(background.failed.get());
        idleMain();
        assertEquals(1, task.delivered);
    }
}
