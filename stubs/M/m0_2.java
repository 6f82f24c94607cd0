// Stand-in for Compose's CompositionLocalMap: the locals provided at a point of the composition.
package M;

import java.util.IdentityHashMap;

public final class m0_2 {
    private final m0_2 parent;
    private final IdentityHashMap<Object, Object> values = new IdentityHashMap<>();

    public m0_2(m0_2 parent, q0_2[] provided) {
        this.parent = parent;
        for (q0_2 value : provided) {
            values.put(value.a, value.b);
        }
    }

    /** The value provided for local here or above, or missing when none is. */
    Object get(Object local, Object missing) {
        for (m0_2 map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) {
                return map.values.get(local);
            }
        }
        return missing;
    }
}
