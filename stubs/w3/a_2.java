// Stand-in for Play services' TaskCompletionSource under its shrunk name: b(e) is trySetException, once only.
package w3;

public final class a_2 {
    private boolean complete;
    private Exception exception;

    public synchronized boolean b(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        return true;
    }
}
