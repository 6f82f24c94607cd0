// Stand-in for Compose's SoftwareKeyboardController implementation: `a()` hides the soft keyboard of its view.
package y0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i0_2 implements M0_2 {
    private final View view;

    public i0_2(View view) {
        this.view = view;
    }

    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
