// Stand-in for the strong memory cache's LruCache: entries sized by d_2.c, least recently used evicted first.
package m2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    private final LinkedHashMap<Object, d_2> map = new LinkedHashMap<>(0, 0.75f, true);
    /** lock, maxSize, size */
    public final Object g = new androidx.lifecycle.a0_2();
    public final int b;
    public int c;

    /** The owning cache is not called back: evicted entries are dropped. */
    public e_2(int maxSize, Object owner) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        b = maxSize;
    }

    /** get */
    public d_2 g(Object key) {
        synchronized (g) {
            return map.get(key);
        }
    }

    /** put */
    public d_2 k(Object key, d_2 value) {
        d_2 previous;
        synchronized (g) {
            c += value.c;
            previous = map.put(key, value);
            if (previous != null) {
                c -= previous.c;
            }
        }
        o(b);
        return previous;
    }

    /** remove */
    public d_2 l(Object key) {
        synchronized (g) {
            d_2 previous = map.remove(key);
            if (previous != null) {
                c -= previous.c;
            }
            return previous;
        }
    }

    /** trimToSize: -1 empties the cache. */
    public void o(int maxSize) {
        synchronized (g) {
            Iterator<Map.Entry<Object, d_2>> eldest = map.entrySet().iterator();
            while (c > maxSize && eldest.hasNext()) {
                c -= eldest.next().getValue().c;
                eldest.remove();
            }
        }
    }
}
