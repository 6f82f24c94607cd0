// Placeholder for the libnet helper's o2.c_2 (Coil's DefaultRequestOptions: error k, fallback l); theirs replaces it.
package o2;

import android.graphics.drawable.Drawable;

public final class c_2 {
    public final Drawable k;
    public final Drawable l;

    public c_2(Drawable error, Drawable fallback) {
        k = error;
        l = fallback;
    }
}
