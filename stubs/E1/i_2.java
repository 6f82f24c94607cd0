// Stand-in for emoji2's EmojiTextWatcher under its shrunk name: `d` the edit text, `e` its load callback, `f` enabled.
package E1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    public final EditText d;
    public h e;
    public boolean f = true;

    public i_2(EditText editText) {
        this.d = editText;
    }

    /**
     * processTextOnEnablingEvent: emoji spans are added only once emoji metadata has loaded (state 1); this app's EmojiCompat
     * (C1.k_2) never loads any, so the text stays as it is.
     */
    public static void a(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
