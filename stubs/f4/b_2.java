// Stand-in for R8's merged class f4.b_2: core's FontRequestCallback, ContextCompat.getDrawable (j) and Coil's dimension-to-pixels (x).
package f4;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class b_2 {
    /** a requested typeface arrived */
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    /** a typeface request failed with this reason */
    public void onTypefaceRequestFailed(int reason) {
    }

    public static Drawable j(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    /** pixels of a dimension; an undefined one is the smallest float to fill, the largest to fit */
    public static Float x(p2.c_2 dimension, p2.f scale) {
        if (dimension instanceof p2.a_2) {
            return (float) ((p2.a_2) dimension).a;
        }
        return scale == p2.f.FILL ? Float.MIN_VALUE : Float.MAX_VALUE;
    }
}
