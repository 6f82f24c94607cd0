// Stand-in for Compose's TreeSet (the sorted set of layout nodes DepthSortedSet keeps).
package x0;

import java.util.Comparator;
import java.util.TreeSet;

public final class y0_2 extends TreeSet<Object> {
    public y0_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
