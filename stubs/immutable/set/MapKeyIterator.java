// Stand-in for kotlinx.collections.immutable's ordered-set iterator: follows each key's link (Pair.second) to the next.
package immutable.set;

import immutable.internal.Empty;
import immutable.map.PersistentHashMap;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapKeyIterator implements Iterator<Object> {
    private Object next;
    private final PersistentHashMap map;

    public MapKeyIterator(Object first, PersistentHashMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != Empty.INSTANCE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        next = ((Pair) map.get(current)).second;
        return current;
    }
}
