// Stand-in for a view holder under its shrunk name (`a` is the view an input connection is made for).
package D;

import android.view.View;

public final class z_2 {
    public final View a;

    public z_2(View view) {
        this.a = view;
    }
}
