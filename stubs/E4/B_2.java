// Stand-in for kotlinx.coroutines' DispatchException under its shrunk name: `d` is the failure the dispatcher threw.
package E4;

public final class B_2 extends Exception {
    public final Throwable d;

    public B_2(Throwable cause) {
        super(cause);
        this.d = cause;
    }
}
