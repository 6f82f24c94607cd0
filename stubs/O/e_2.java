// Stand-in for Compose's MutableVector: items in `d`, count in `f`.
package O;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        d = content;
    }

    /** add */
    public void b(Object element) {
        ensure(f + 1);
        d[f++] = element;
    }

    /** addAll(index, list) */
    public void d(int index, List elements) {
        int count = elements.size();
        ensure(f + count);
        System.arraycopy(d, index, d, index + count, f - index);
        for (int i = 0; i < count; i++) {
            d[index + i] = elements.get(i);
        }
        f += count;
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    private void ensure(int size) {
        if (size > d.length) {
            d = Arrays.copyOf(d, Math.max(size, d.length * 2));
        }
    }
}
