// Runtime helper (no Compose counterpart): a node the runtime does not add to its enclosing node. show() puts it in
// place (over the root view, or in a Dialog) when it is made; dismiss() takes it away when it leaves the composition.
package runtime;

import android.view.ViewGroup;

public interface OverlayNode {
    /** host is the root view of the composition (the ComposeView). */
    void show(ViewGroup host);

    void dismiss();
}
