// Stand-in for androidx.collection's MutableScatterSet in its layout: elements `b`, metadata bytes `a` (0x80 empty), `b()` clears.
package n;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterSet {
    public long[] a;
    public Object[] b;
    private int size;

    public MutableScatterSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }

    public boolean add(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size + 1 > b.length * 7 / 8) {
            Object[] old = b;
            int count = size;
            allocate(b.length * 2 + 1);
            for (int i = 0, added = 0; added < count && i < old.length; i++) {
                if (old[i] != null) {
                    add(old[i]);
                    added++;
                }
            }
        }
        int slot = Math.floorMod(Objects.hashCode(element), b.length);
        while (full(slot)) {
            slot = (slot + 1) % b.length;
        }
        b[slot] = element;
        setByte(slot, 0);
        size++;
        return true;
    }

    /** clear */
    public void b() {
        allocate(b.length);
    }
}
