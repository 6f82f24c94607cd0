// Stand-in for okio's system FileSystem: opens local files read-only.
package i5;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class r_2 {
    /** openReadOnly */
    public q_2 g(D_2 file) throws IOException {
        return new q_2(new RandomAccessFile(file.toFile(), "r"));
    }
}
