// Stand-in for Coil's ExceptionCatchingSource: forwards reads and keeps the last failure in e.
package f2;

import java.io.IOException;

public final class b_2 implements i5.H_2 {
    private final i5.j_2 delegate;
    public Exception e;

    public b_2(i5.j_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        try {
            return delegate.read(sink, offset, count);
        } catch (IOException | RuntimeException failure) {
            e = failure;
            throw failure;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
