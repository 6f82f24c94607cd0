// Stand-in for Coil's ExifInterfaceInputStream: reports a large available() until the end, as ExifInterface expects.
package f2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class k_2 extends FilterInputStream {
    private int available = 1 << 30;

    public k_2(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int read() throws IOException {
        int value = super.read();
        // Counts down on every read; Coil's stays at 1 << 30 until the end.
        available = value == -1 ? 0 : Math.max(available - 1, 0);
        return value;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int read = super.read(b, off, len);
        available = read == -1 ? 0 : Math.max(available - read, 0);
        return read;
    }

    @Override
    public int available() {
        return available;
    }
}
