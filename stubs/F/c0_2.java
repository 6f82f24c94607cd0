// Stand-in for Compose's TextFieldSelectionManager: the field's value `k()`, layout `d`, focus requester `l`, drag position `o`, previous raw offset `t`, whether it is editable `i()`, handle shown `f(b)`.
package F;

public final class c0_2 {
    /** A text field value: the text `a`. */
    public static final class Value {
        public final I0.g_2 a;

        public Value(String text) {
            a = new I0.g_2(text);
        }
    }

    public Value value = new Value("");
    public I0.J_2 d;
    public d0.p_2 l;
    public long o;
    public int t = -1;
    public boolean editable = true;
    public boolean showHandle;

    public boolean i() {
        return editable;
    }

    public Value k() {
        return value;
    }

    public void f(boolean show) {
        showHandle = show;
    }
}
