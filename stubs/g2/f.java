// Stand-in for Coil's DiskLruCache: its directory and size limit; n = hasJournalErrors.
package g2;

import java.io.File;

public final class f {
    public final File a;
    public final long b;
    public boolean n;

    public f(File directory, long maxSize) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        directory.mkdirs();
        a = directory;
        b = maxSize;
    }
}
