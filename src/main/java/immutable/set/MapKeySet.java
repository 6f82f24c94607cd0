package immutable.set;

import immutable.PersistentSet;
import immutable.internal.Empty;
import immutable.map.PersistentHashMap;
import java.util.Iterator;
import kotlin.collections.AbstractSet;

/**
 * Key set view backed by a persistent hash map; size and contains go straight to the map.
 */
public final class MapKeySet extends AbstractSet implements PersistentSet {
    public static final MapKeySet EMPTY;
    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap map;

    static {
        Empty empty;
        // EMPTY passes the same Empty instance as both first and last element.
        EMPTY = new MapKeySet(empty = Empty.INSTANCE, empty, PersistentHashMap.EMPTY);
    }

    public MapKeySet(Object firstElement, Object lastElement, PersistentHashMap map) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts from the first element and walks the map given here, so the first
        // element and map must belong together.
        return new MapKeyIterator(this.firstElement, this.map);
    }
}
