// Stand-in for Coil's SystemCallbacks: a() looks up connectivity once, h = isOnline.
package r2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class k_2 {
    private final Context context;
    private boolean registered;
    public boolean h = true;

    public k_2(Context context) {
        this.context = context;
    }

    /** registerNetworkObserver */
    public synchronized void a() {
        if (registered) {
            return;
        }
        registered = true;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            // Never updated afterwards, unlike Coil's observer of network changes.
            h = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
    }
}
