// Stand-in for okio's BufferedSource interface under its shrunk name.
package i5;

import java.io.InputStream;

public interface j_2 extends H_2 {
    /** inputStream */
    InputStream A();
}
