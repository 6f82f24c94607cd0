// Stand-in for emoji2's EmojiInputConnection under its shrunk name: the edit text's input connection, wrapped.
package E1;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class b_2 extends InputConnectionWrapper {
    public final EditText editText;

    public b_2(EditText editText, InputConnection connection, EditorInfo info) {
        super(connection, false);
        this.editText = editText;
    }
}
