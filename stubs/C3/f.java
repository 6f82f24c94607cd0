// Stand-in for Coil's RealWeakMemoryCache: bitmaps held weakly per key, largest first.
package C3;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class f {
    public static final class Entry {
        public final WeakReference<Bitmap> bitmap;
        public final Map extras;
        public final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    public final HashMap<m2.a_2, ArrayList<Entry>> a = new HashMap<>();

    /** set: replaces an entry for the same bitmap, otherwise inserts keeping sizes descending. */
    public synchronized void i(m2.a_2 key, Bitmap bitmap, Map extras, int size) {
        ArrayList<Entry> entries = a.computeIfAbsent(key, k -> new ArrayList<>());
        entries.removeIf(entry -> entry.bitmap.get() == bitmap || entry.bitmap.get() == null);
        int index = 0;
        while (index < entries.size() && entries.get(index).size >= size) {
            index++;
        }
        entries.add(index, new Entry(bitmap, extras, size));
    }
}
