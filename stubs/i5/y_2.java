// Stand-in for okio's PeekSource: reads ahead in a buffered source without consuming it.
package i5;

import java.io.IOException;

public final class y_2 implements H_2 {
    private final A_2 upstream;
    private long offset;

    public y_2(A_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] sink, int off, int count) throws IOException {
        if (count == 0) {
            return 0;
        }
        // Nothing notices reads from upstream in the meantime, while okio's peek source then
        // throws.
        if (!upstream.request(offset + 1)) {
            return -1;
        }
        int step = (int) Math.min(count, upstream.limit - upstream.pos - offset);
        System.arraycopy(upstream.data, (int) (upstream.pos + offset), sink, off, step);
        offset += step;
        return step;
    }

    @Override
    public void close() {
    }
}
