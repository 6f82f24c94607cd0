// Stand-in for Compose's BitmapPainter: shows the bitmap (its source offset `b` and size `c` packed as IntOffset/IntSize).
package k0;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 extends b_2 {
    public final f0.d_2 a;
    public final long b;
    public final long c;

    public a_2(f0.d_2 image, long srcOffset, long srcSize) {
        a = image;
        b = srcOffset;
        c = srcSize;
    }

    @Override
    public Drawable drawable(Context context, long tint) {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), a.a);
        if (tint != f0.Color.g) {
            drawable.setColorFilter(f0.Color.toArgb(tint), PorterDuff.Mode.SRC_IN);
        }
        return drawable;
    }
}
