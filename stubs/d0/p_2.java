// Stand-in for Compose's FocusRequester on a view: `b(requester)` requests focus for it.
package d0;

import android.view.View;

public final class p_2 {
    public final View a;

    public p_2(View view) {
        a = view;
    }

    public static void b(p_2 requester) {
        requester.a.requestFocus();
    }
}
