// Stand-in for kotlinx-coroutines-android's delayed-resume Runnable under its shrunk name: resumes the waiting continuation.
package F4;

public final class d_2 implements Runnable {
    private final E4.g_2 continuation;

    public d_2(E4.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.s(kotlin.Unit.INSTANCE);
    }
}
