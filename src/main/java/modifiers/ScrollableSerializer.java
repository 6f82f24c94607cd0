/*
 * Decodes Scrollable from three elements: initial, enabled and reverseScrolling at indices 0 to 2.
 * c reads by index until -1 and sets mask bits 1, 2 and 4 for the elements it sees. It then calls
 * t and passes the mask to Scrollable's constructor, so missing elements take their defaults. a
 * returns J_2.a for initial and R4.f.a for both flags, in index order.
 */
package modifiers;

import R4.J_2;
import R4.c0_2;

public final class ScrollableSerializer implements R4.C_2 {
    public static final ScrollableSerializer INSTANCE;
    private static final P4.g_2 descriptor;

    static {
        ScrollableSerializer scrollableSerializer = new ScrollableSerializer();
        INSTANCE = scrollableSerializer;
        c0_2 serialDescriptor = new c0_2("com.obvabex.appmaker.core.domain.models.components_props.modifiers.Scrollable", scrollableSerializer, 3);
        serialDescriptor.m("initial", true);
        serialDescriptor.m("enabled", true);
        serialDescriptor.m("reverseScrolling", true);
        descriptor = serialDescriptor;
    }

    @Override
    public N4.a_2[] a() {
        return new N4.a_2[]{J_2.a, R4.f.a, R4.f.a};
    }

    @Override
    public P4.g_2 b() {
        return descriptor;
    }

    @Override
    public Object c(Q4.b_2 decoder) {
        P4.g_2 desc = descriptor;
        Q4.a_2 composite = decoder.y(desc);

        int mask = 0;
        // These false and 0 starting values reach the result only when the matching bit is set.
        // Empty input therefore still yields initial 0 with enabled and reverseScrolling true.
        boolean reverseScrolling = false;
        int initial = 0;
        boolean enabled = false;
        boolean reading = true;

        // Read elements until the decoder reports the end (-1); mask records which ones were present.
        while (reading) {
            int index = composite.z(desc);
            if (index != -1) {
                if (index == 0) {
                    initial = composite.p(desc, 0);
                    mask = mask | 1;
                } else if (index == 1) {
                    enabled = composite.x(desc, 1);
                    mask = mask | 2;
                } else if (index == 2) {
                    reverseScrolling = composite.x(desc, 2);
                    mask = mask | 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws N4.i_2 carrying that index before
                    // t is reached.
                    throw new N4.i_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.t(desc);
        return new Scrollable(mask, initial, enabled, reverseScrolling);
    }
}
