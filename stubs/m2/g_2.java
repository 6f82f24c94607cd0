// Stand-in for Coil's StrongMemoryCache interface.
package m2;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
    /** get */
    b_2 o(a_2 key);

    /** set */
    void g(a_2 key, Bitmap bitmap, Map extras);

    /** trimMemory */
    void d(int level);
}
