// Placeholder for the libnet helper's i5.A_2 (okio's RealBufferedSource over a Source); theirs replaces it.
package i5;

import java.io.IOException;

public final class A_2 implements H_2 {
    private final H_2 upstream;

    public A_2(H_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        return upstream.read(sink, offset, count);
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
