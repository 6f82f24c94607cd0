// Stand-in for an R8-merged Runnable (shrunk name); kind 3 is androidx.core's font-request failure post to the callback.
package C1;

public final class i_2 implements Runnable {
    private final int reason;
    private final f4.b_2 callback;

    public i_2(int reason, int kind, f4.b_2 callback) {
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
