// Stand-in for R8's merged class D.t_2: emoji2's EmojiEditTextHelper internals (`e`, `f`) and, as kind 9, a Flow over its upstream.
package D;

import android.widget.EditText;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements H4.g_2 {
    public final int kind;
    public final Object e;
    public final Object f;

    public t_2(EditText editText) {
        this.kind = 0;
        this.e = editText;
        E1.i_2 watcher = new E1.i_2(editText);
        this.f = watcher;
        editText.addTextChangedListener(watcher);
    }

    public t_2(int kind, Object upstream, Object owner) {
        this.kind = kind;
        this.e = upstream;
        this.f = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) e).collect(collector, continuation);
    }
}
