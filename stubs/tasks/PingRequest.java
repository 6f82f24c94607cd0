// Stand-in for the OkHttp task that writes one PING frame on an HTTP/2 connection.
package tasks;

import net.galtator.PingState;

public final class PingRequest extends Y4.a_2 {
    private final PingState connection;
    private final int payload;

    public PingRequest(String name, PingState connection, int payload) {
        super(name);
        this.connection = connection;
        this.payload = payload;
    }

    @Override
    public long b() {
        connection.writePing(false, payload, 0);
        return -1L;
    }
}
