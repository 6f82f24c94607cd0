// Stand-in for Compose's FocusTargetNode on a view: `I0()` reads the view's focus state again.
package d0;

import android.view.View;

public final class t_2 {
    public final View a;
    public boolean b;

    public t_2(View view) {
        a = view;
    }

    public void I0() {
        b = a.hasFocus();
    }
}
