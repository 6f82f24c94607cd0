// Stand-in for okio's InputStream views (R8-merged; kind 1 = RealBufferedSource.inputStream()).
package i5;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends InputStream {
    private final A_2 source;
    public final int kind;

    public g_2(A_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return source.read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return source.read(b, off, len);
    }

    @Override
    public int available() {
        return source.limit - source.pos;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
