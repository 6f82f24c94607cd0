// Stand-in for okio's FileHandle: random-access reads of an open file.
package i5;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class q_2 implements Closeable {
    private final RandomAccessFile file;

    public q_2(RandomAccessFile file) {
        this.file = file;
    }

    /** size */
    public long a() throws IOException {
        return file.length();
    }

    /** source(fileOffset): a Source reading from that offset on. */
    public H_2 b(long fileOffset) {
        return new H_2() {
            private long position = fileOffset;

            @Override
            public int read(byte[] sink, int offset, int count) throws IOException {
                int read;
                synchronized (file) {
                    file.seek(position);
                    read = file.read(sink, offset, count);
                }
                if (read > 0) {
                    position += read;
                }
                return read;
            }

            @Override
            public void close() {
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
