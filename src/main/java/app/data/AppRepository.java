package app.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's connectivity, from the ConnectivityManager. The int is the shrunk constructor's
 * default-arguments mask; every optional part keeps its default.
 */
public final class AppRepository {
    private final ConnectivityManager connectivity;

    public AppRepository(Context context, int defaults) {
        connectivity = context.getSystemService(ConnectivityManager.class);
    }

    /** Whether the active network is connected. */
    public boolean isOnline() {
        // With no active network this is null, which counts as offline.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Reports changes of the default network to the callback until stopObserving. */
    public void observe(ConnectivityManager.NetworkCallback callback) {
        // To end the updates, the same callback object must be passed to stopObserving.
        connectivity.registerDefaultNetworkCallback(callback);
    }

    public void stopObserving(ConnectivityManager.NetworkCallback callback) {
        connectivity.unregisterNetworkCallback(callback);
    }
}
