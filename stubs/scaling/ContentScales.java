// Stand-in for Compose's ContentScale values under a readable name; ICON_SCALE is Fit.
package scaling;

import android.widget.ImageView;

public final class ContentScales {
    public static final ContentScales ICON_SCALE = new ContentScales(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    public ContentScales(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
