// Stand-in for kotlinx-coroutines-android's HandlerContext under its shrunk name: `f` is the handler it posts to.
package F4;

import android.os.Handler;

public final class e_2 {
    public final Handler f;

    public e_2(Handler handler) {
        this.f = handler;
    }
}
