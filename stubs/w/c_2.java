// Stand-in for Compose foundation's Spacer: an empty view taking the modifier's size.
package w;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void b(M.ComposerImpl composer, ui.UiModifier modifier) {
        ui.ViewNodes.emit(composer, View::new, modifier, null, null);
    }
}
