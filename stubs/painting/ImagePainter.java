// Stand-in for Compose's Painter under a readable name (k0.b_2 is the same type): what an Image or Icon shows, as a plain drawable.
package painting;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ImagePainter {
    /** The drawable the placeholder view shows; `tint` (a packed Color, f0.Color.g for none) recolours it. */
    public abstract Drawable drawable(Context context, long tint);

    /** A solid rounded square of the given size in dp. */
    protected static Drawable solid(Context context, float widthDp, float heightDp, long color) {
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(f0.Color.toArgb(color));
        shape.setCornerRadius(Math.min(widthDp, heightDp) * density / 4);
        shape.setSize(Math.round(widthDp * density), Math.round(heightDp * density));
        return shape;
    }
}
