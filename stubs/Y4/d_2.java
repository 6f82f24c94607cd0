// Stand-in for OkHttp's TaskRunner: holds the logger task events go to.
package Y4;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger i = Logger.getLogger(d_2.class.getName());

    private d_2() {
    }
}
