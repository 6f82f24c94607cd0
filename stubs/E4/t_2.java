// Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name: a real scope; `q()` is coroutineContext.
package E4;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext q() {
        return getCoroutineContext();
    }
}
