// Stand-in for Coil's DefaultRequestOptions: the error (k) and fallback (l) drawables.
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
