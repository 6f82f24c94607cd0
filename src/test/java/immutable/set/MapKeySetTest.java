package immutable.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import immutable.internal.Empty;
import immutable.map.PersistentHashMap;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class MapKeySetTest {
    @Test
    public void sizeContainsAndIterationInInsertionOrder() {
        // Each value pairs the previous key with the next one, and Empty.INSTANCE marks an end:
        // here b, a, c.
        PersistentHashMap links = PersistentHashMap.EMPTY
                .put("b", new Pair(Empty.INSTANCE, "a"))
                .put("a", new Pair("b", "c"))
                .put("c", new Pair("a", Empty.INSTANCE));
        // Built from the first key, the last key and the links; iteration follows the next links
        // from "b".
        MapKeySet set = new MapKeySet("b", "c", links);
        assertEquals(3, set.size());
        assertTrue(set.contains("a"));
        assertFalse(set.contains("z"));
        assertEquals(Arrays.asList("b", "a", "c"), new ArrayList<>(set));
    }

    @Test
    public void emptySetHasNoElements() {
        assertTrue(MapKeySet.EMPTY.isEmpty());
        assertFalse(MapKeySet.EMPTY.iterator().hasNext());
        // Empty.INSTANCE, the end marker, is not an element of EMPTY.
        assertFalse(MapKeySet.EMPTY.contains(Empty.INSTANCE));
    }
}
