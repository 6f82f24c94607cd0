// Stand-in for androidx.core's HandlerExecutor under its shrunk name: runs each task on its handler's thread.
package r1;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class k_2 implements Executor {
    private final Handler handler;

    public k_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
