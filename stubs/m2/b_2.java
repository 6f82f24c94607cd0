// Stand-in for Coil's MemoryCache.Value: a cached bitmap and its extras.
package m2;

import android.graphics.Bitmap;

import java.util.Map;

public final class b_2 {
    public final Bitmap a;
    public final Map b;

    public b_2(Bitmap bitmap, Map extras) {
        a = bitmap;
        b = extras;
    }
}
