// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an unchangeable map; put gives a new map.
package immutable.map;

import java.util.HashMap;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new HashMap<>());

    private final HashMap<Object, Object> entries;
    public final int size;

    private PersistentHashMap(HashMap<Object, Object> entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public PersistentHashMap put(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }
}
