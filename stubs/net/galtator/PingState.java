// Stand-in for OkHttp's Http2Connection as PingTask sees it: ping counters, writer queue and a frame writer.
package net.galtator;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import tasks.TaskScheduler;

public final class PingState {
    public final String host;
    public final TaskScheduler scheduler;
    private final OutputStream sink;
    /** Degraded pings answered and sent. */
    public long doneCount;
    public long sentCount;
    /** System.nanoTime() by which the outstanding degraded ping should be answered. */
    public long deadline;

    public PingState(String host, TaskScheduler scheduler, OutputStream sink) {
        this.host = host;
        this.scheduler = scheduler;
        this.sink = sink;
    }

    /** Writes a PING frame (type 6, flag 1 = ack) with the two payload words. */
    public void writePing(boolean reply, int payload1, int payload2) {
        writeFrame(6, reply ? 1 : 0, 0, ByteBuffer.allocate(8).putInt(payload1).putInt(payload2).array());
    }

    /** Writes a RST_STREAM frame (type 3) with an HTTP/2 error code. */
    public void writeReset(int streamId, int errorCode) {
        writeFrame(3, 0, streamId, ByteBuffer.allocate(4).putInt(errorCode).array());
    }

    private synchronized void writeFrame(int type, int flags, int streamId, byte[] payload) {
        ByteBuffer frame = ByteBuffer.allocate(9 + payload.length);
        frame.put((byte) (payload.length >>> 16)).put((byte) (payload.length >>> 8)).put((byte) payload.length);
        frame.put((byte) type).put((byte) flags).putInt(streamId & 0x7fffffff).put(payload);
        try {
            sink.write(frame.array());
            sink.flush();
        } catch (IOException e) {
            throw new IllegalStateException("connection write failed", e);
        }
    }
}
