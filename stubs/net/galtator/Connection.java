// Stand-in for OkHttp's Http2Stream as PingTask sees it: its connection and closing with an error code.
package net.galtator;

public final class Connection {
    public final int id;
    public final PingState state;
    /** The error the stream was closed with, R8-unboxed (HTTP/2 code + 1); 0 while open. */
    public int errorCode;

    public Connection(int id, PingState state) {
        this.id = id;
        this.state = state;
    }

    /** closeLater: records the first error, wakes waiters and resets the stream on the connection. */
    public void closeWithError(int code) {
        synchronized (this) {
            if (errorCode != 0) {
                return;
            }
            errorCode = code;
            notifyAll();
        }
        state.writeReset(id, code - 1);
    }
}
