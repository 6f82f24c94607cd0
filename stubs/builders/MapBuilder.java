// Stand-in for kotlin's collections.builders.MapBuilder (slot arrays, presence marks, modCount) with its internals open.
package builders;

import java.util.Arrays;

public final class MapBuilder {
    private Object[] keysArray = new Object[8];
    private Object[] valuesArray = new Object[8];
    /** per slot: its index while live, -1 once removed */
    public int[] presenceArray = new int[8];
    /** slots used so far, removed ones included */
    public int length;
    public int modCount;
    private int size;
    private boolean readOnly;

    public Object put(Object key, Object value) {
        checkIsMutable();
        int index = indexOf(key);
        if (index >= 0) {
            Object old = valuesArray[index];
            valuesArray[index] = value;
            return old;
        }
        if (length == keysArray.length) {
            int capacity = length * 2;
            keysArray = Arrays.copyOf(keysArray, capacity);
            valuesArray = Arrays.copyOf(valuesArray, capacity);
            presenceArray = Arrays.copyOf(presenceArray, capacity);
        }
        keysArray[length] = key;
        valuesArray[length] = value;
        presenceArray[length] = length;
        length++;
        size++;
        modCount++;
        return null;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? valuesArray[index] : null;
    }

    public int size() {
        return size;
    }

    /** Freezes the map; later changes throw. */
    public MapBuilder build() {
        checkIsMutable();
        readOnly = true;
        return this;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeEntryAt(int index) {
        keysArray[index] = null;
        valuesArray[index] = null;
        presenceArray[index] = -1;
        size--;
        modCount++;
    }

    /**
     * Searches the slots in order, where Kotlin's MapBuilder finds keys through a hash table.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < length; i++) {
            if (presenceArray[i] >= 0 && java.util.Objects.equals(keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
