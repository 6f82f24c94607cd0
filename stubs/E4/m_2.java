// Stand-in for kotlinx.coroutines' CompletedExceptionally under its shrunk name: `a` is the cause.
package E4;

public class m_2 {
    public final Throwable a;
    public volatile boolean handled;

    public m_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + a + "]";
    }
}
