// Stand-in for the coroutine scope Compose gives a composition's effects (main dispatcher, own job).
package M;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

final class CompositionScope implements E4.t_2 {
    private final CoroutineContext context;

    CompositionScope(kotlinx.coroutines.Job parent) {
        context = Dispatchers.getMain().plus(JobKt.Job(parent));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext q() {
        return context;
    }
}
