// Stand-in for Compose's ImageBitmap on Android: holds the Bitmap (`a`).
package f0;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        a = bitmap;
    }
}
