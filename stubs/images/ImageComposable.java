// Stand-in for Compose foundation's Image: an ImageView showing the painter's placeholder drawable, with the content description.
package images;

import android.widget.ImageView;

public final class ImageComposable {
    private ImageComposable() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); colorFilter is a tint
     * colour (f0.Color) or null. Bits of `defaults`: 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter.
     */
    public static void image(painting.ImagePainter painter, String contentDescription, ui.UiModifier modifier, Y.f alignment,
            scaling.ContentScales contentScale, float alpha, f0.Color colorFilter, runtime.Composer composer, int changed, int defaults) {
        float shownAlpha = (defaults & 32) != 0 ? 1f : alpha;
        long tint = (defaults & 64) != 0 || colorFilter == null ? f0.Color.g : colorFilter.a;
        ImageView.ScaleType scale = (defaults & 16) != 0 || contentScale == null ? ImageView.ScaleType.FIT_CENTER : contentScale.scaleType;
        // alignment goes unused here, while Compose's Image places the content by it.
        ui.ViewNodes.emit((M.ComposerImpl) composer, ImageView::new, modifier, view -> {
            view.setImageDrawable(painter.drawable(view.getContext(), tint));
            view.setScaleType(scale);
            view.setImageAlpha(Math.round(shownAlpha * 255));
            view.setContentDescription(contentDescription);
            return null;
        }, null);
    }
}
