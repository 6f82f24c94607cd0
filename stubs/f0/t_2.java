// Stand-in for the API-26 helper that sets a decode's preferred colour space.
package f0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class t_2 {
    private t_2() {
    }

    public static void h(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
