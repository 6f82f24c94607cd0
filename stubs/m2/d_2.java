// Stand-in for Coil's strong-cache InternalValue: bitmap, extras and byte size.
package m2;

import android.graphics.Bitmap;

import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public d_2(Bitmap bitmap, Map extras, int size) {
        a = bitmap;
        b = extras;
        c = size;
    }
}
