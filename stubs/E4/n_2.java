// Stand-in for an R8-merged lambda class under its shrunk name; kind 11, the only one used, is the page-commit handler.
package E4;

import android.util.Log;

public final class n_2 implements page.PageCommitListener {
    /**
     * Every kind acts as the page-commit handler here.
     */
    public n_2(int kind) {
    }

    @Override
    public Object invoke(Object view, Object url) {
        Log.d("AppWebView", "AppWebView: page commit visible: " + url);
        return kotlin.Unit.INSTANCE;
    }
}
