// Stand-in for Material3's Icon under its shrunk name: a placeholder ImageView of the vector, in the tint, with its description.
package J;

import android.widget.ImageView;

public final class W_2 {
    private W_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of `defaults` (modifier) and 8 (tint: LocalContentColor). */
    public static void a(l0.f imageVector, String contentDescription, Y.Modifier modifier, long tint, M.ComposerImpl composer, int changed,
            int defaults) {
        // There is no 24dp default size here, unlike Material3's Icon.
        composer.S(-126890956);
        long shown = (defaults & 8) != 0 ? ((f0.Color) composer.k(M_2.a)).a : tint;
        l0.I_2 painter = l0.b_2.c(imageVector, composer);
        ui.ViewNodes.emit(composer, ImageView::new, (defaults & 4) != 0 ? null : modifier, view -> {
            view.setImageDrawable(painter.drawable(view.getContext(), shown));
            view.setContentDescription(contentDescription);
            return null;
        }, null);
        composer.p(false);
    }
}
