// Runtime helper: a node view not added to its enclosing node; show() places it (over the root or in a Dialog), dismiss() removes it.
package runtime;

import android.view.ViewGroup;

public interface OverlayNode {
    /** host is the root view of the composition (the ComposeView). */
    void show(ViewGroup host);

    void dismiss();
}
