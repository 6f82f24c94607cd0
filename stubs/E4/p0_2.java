// Stand-in for kotlinx.coroutines' TimeoutCancellationException under its shrunk name: `d` is the timed-out coroutine.
package E4;

import java.util.concurrent.CancellationException;

public final class p0_2 extends CancellationException {
    public final transient W_2 d;

    public p0_2(String message, W_2 coroutine) {
        super(message);
        this.d = coroutine;
    }
}
