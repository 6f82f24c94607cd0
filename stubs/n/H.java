// Stand-in for androidx.collection's MutableScatterMap: keys `b`, values `c`; `f(key)` gives its slot or ~slot of a new one.
package n;

import java.util.Objects;

public final class H {
    public Object[] b;
    public Object[] c;
    private boolean[] used;
    private int size;

    public H(int capacity) {
        int slots = Integer.highestOneBit(Math.max(8, capacity * 2 - 1)) * 2;
        b = new Object[slots];
        c = new Object[slots];
        used = new boolean[slots];
    }

    public int f(Object key) {
        int slot = find(key);
        if (used[slot]) {
            return slot;
        }
        if ((size + 1) * 4 > b.length * 3) {
            grow();
            slot = find(key);
        }
        used[slot] = true;
        b[slot] = key;
        size++;
        return ~slot;
    }

    private int find(Object key) {
        int mask = b.length - 1;
        int slot = (Objects.hashCode(key) * 0x9E3779B9 >>> 7) & mask;
        while (used[slot] && !Objects.equals(b[slot], key)) {
            slot = (slot + 1) & mask;
        }
        return slot;
    }

    private void grow() {
        Object[] keys = b;
        Object[] values = c;
        boolean[] full = used;
        b = new Object[keys.length * 2];
        c = new Object[keys.length * 2];
        used = new boolean[keys.length * 2];
        for (int i = 0; i < keys.length; i++) {
            if (full[i]) {
                int slot = find(keys[i]);
                used[slot] = true;
                b[slot] = keys[i];
                c[slot] = values[i];
            }
        }
    }
}
