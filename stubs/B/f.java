// Stand-in for Compose foundation's CursorHandle (`a`): a small handle view at the provider's offset, at least the given touch target size (a packed DpSize).
package B;

import android.view.View;

public final class f {
    private f() {
    }

    public static void a(F.n_2 offsetProvider, Y.Modifier modifier, long minTouchTargetSize, M.ComposerImpl composer, int changed) {
        float w = Float.intBitsToFloat((int) (minTouchTargetSize >> 32));
        float h = Float.intBitsToFloat((int) minTouchTargetSize);
        ui.UiModifier sized = Float.isNaN(w) ? modifier : androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier, w), h);
        ui.ViewNodes.emit(composer, View::new, sized, view -> {
            long offset = offsetProvider.a();
            view.setTranslationX(e0.e_2.d(offset));
            view.setTranslationY(e0.e_2.b(offset));
            return null;
        }, null);
    }
}
