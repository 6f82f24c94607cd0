// Stand-in for okio's Source: a stream of bytes read into a byte array.
package i5;

import java.io.Closeable;
import java.io.IOException;

public interface H_2 extends Closeable {
    /** Reads up to count bytes into sink; -1 at the end of the stream. */
    int read(byte[] sink, int offset, int count) throws IOException;
}
