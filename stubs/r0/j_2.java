// Stand-in for Compose's PointerEvent: its changes (`a`, a list of r0.r_2).
package r0;

import java.util.List;

public final class j_2 {
    public final List a;

    public j_2(List changes) {
        a = changes;
    }
}
