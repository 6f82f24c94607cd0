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
    public final Object root;
    public final Object sentinel;
    public final PersistentHashMap map;

    static {
        Empty empty;
        // EMPTY passes the same Empty instance as both root and sentinel.
        EMPTY = new MapKeySet(empty = Empty.INSTANCE, empty, PersistentHashMap.EMPTY);
    }

    public MapKeySet(Object root, Object sentinel, PersistentHashMap map) {
        this.root = root;
        this.sentinel = sentinel;
        this.map = map;
    }

    @Override
    public final int getSize() {
        PersistentHashMap persistentHashMap = this.map;
        return persistentHashMap.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        PersistentHashMap persistentHashMap = this.map;
        Object obj = this.root;
        // Iteration starts from root and walks the map given here, so root and map must belong
        // together.
        return new MapKeyIterator(obj, persistentHashMap);
    }
}
