// Stand-in for R8's merge of kotlinx.coroutines' JobSupport symbols (d, e, f_2), unboxState (x) and launch with defaults (s).
package E4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static final Object d = new Symbol("COMPLETING_ALREADY");
    public static final Object e = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Object f_2 = new Symbol("COMPLETING_RETRY");

    private w_2() {
    }

    /** unboxState: the shrunk jobs never box their states */
    public static Object x(Object state) {
        // The state is returned as is, while the library unwraps an IncompleteStateBox.
        return state;
    }

    /** launch$default: bit 1 of mask takes the empty context, bit 2 the default start */
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    private static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
