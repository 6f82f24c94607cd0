// Stand-in for okio's RealBufferedSource: buffers an upstream Source and reads little-endian numbers, text and skips.
package i5;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class A_2 implements j_2 {
    private final H_2 upstream;
    byte[] data = new byte[8192];
    int pos;
    int limit;
    private boolean closed;

    public A_2(H_2 upstream) {
        this.upstream = upstream;
    }

    /** True when at least count bytes are buffered, reading from upstream as needed. */
    boolean request(long count) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (limit - pos < count) {
            if (pos > 0) {
                System.arraycopy(data, pos, data, 0, limit - pos);
                limit -= pos;
                pos = 0;
            }
            if (limit == data.length) {
                data = Arrays.copyOf(data, data.length * 2);
            }
            int read = upstream.read(data, limit, data.length - limit);
            if (read == -1) {
                return false;
            }
            limit += read;
        }
        return true;
    }

    private void require(long count) throws IOException {
        if (!request(count)) {
            throw new EOFException();
        }
    }

    private int readByte() throws IOException {
        require(1);
        return data[pos++] & 0xff;
    }

    /** readShortLe */
    public short k() throws IOException {
        require(2);
        return (short) (readByte() | readByte() << 8);
    }

    /** readIntLe */
    public int f() throws IOException {
        require(4);
        return readByte() | readByte() << 8 | readByte() << 16 | readByte() << 24;
    }

    /** readLongLe */
    public long h() throws IOException {
        return (f() & 0xffffffffL) | (long) f() << 32;
    }

    /** skip */
    public void q(long count) throws IOException {
        while (count > 0) {
            if (pos == limit && !request(1)) {
                throw new EOFException();
            }
            int step = (int) Math.min(count, limit - pos);
            pos += step;
            count -= step;
        }
    }

    /** readUtf8(byteCount) */
    public String m(long count) throws IOException {
        require(count);
        String text = new String(data, pos, (int) count, StandardCharsets.UTF_8);
        pos += (int) count;
        return text;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        if (count == 0) {
            return 0;
        }
        if (pos == limit && !request(1)) {
            return -1;
        }
        int step = Math.min(count, limit - pos);
        System.arraycopy(data, pos, sink, offset, step);
        pos += step;
        return step;
    }

    @Override
    public InputStream A() {
        return new g_2(this, 1);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            upstream.close();
        }
    }
}
