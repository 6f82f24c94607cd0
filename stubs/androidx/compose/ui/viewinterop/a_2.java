// Stand-in for Compose's AndroidView: the factory's view is the node (made once, kept across passes); update runs every pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, ui.UiModifier modifier, Function1 update, M.ComposerImpl composer, int changed) {
        ui.ViewNodes.emit(composer, context -> (View) factory.invoke(context), modifier, view -> update.invoke(view), null);
    }
}
