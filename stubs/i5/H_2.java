// Placeholder for the libnet helper's i5.H_2 (okio's Source); theirs replaces it.
package i5;

import java.io.Closeable;
import java.io.IOException;

public interface H_2 extends Closeable {
    int read(byte[] sink, int offset, int count) throws IOException;
}
