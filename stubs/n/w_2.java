// Stand-in for androidx.collection's MutableIntObjectMap: keys `b`, values `c`; `b(key)` gets, `d(key)` gives the slot to fill.
package n;

public final class w_2 {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    public Object b(int key) {
        int slot = find(key);
        return used[slot] ? c[slot] : null;
    }

    public int d(int key) {
        int slot = find(key);
        if (!used[slot]) {
            if ((size + 1) * 4 > b.length * 3) {
                grow();
                slot = find(key);
            }
            used[slot] = true;
            b[slot] = key;
            size++;
        }
        return slot;
    }

    private int find(int key) {
        int mask = b.length - 1;
        int slot = (key * 0x9E3779B9 >>> 7) & mask;
        while (used[slot] && b[slot] != key) {
            slot = (slot + 1) & mask;
        }
        return slot;
    }

    private void grow() {
        int[] keys = b;
        Object[] values = c;
        boolean[] full = used;
        b = new int[keys.length * 2];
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
