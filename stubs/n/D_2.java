// Stand-in for androidx.collection's MutableObjectList: `a` appends.
package n;

import java.util.ArrayList;

public final class D_2 {
    private final ArrayList<Object> items;

    public D_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void a(Object element) {
        items.add(element);
    }
}
