/*
 * Tracks whether the device has a network. register records whether an active network exists, then
 * subscribes a callback to default-network changes. If the system throws, it logs an optional
 * warning and returns false. unregister removes the same callback. The ConnectivityManager is
 * fetched from the supplier on each use.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.util.Log;

public final class ConnectivityMonitor
        implements Registration {
    public final LazySupplier connectivityManagerProvider;
    public final ConnectivityDispatcher listener;
    public boolean isConnected;
    public final NetworkStateCallback networkCallback = new NetworkStateCallback(this);

    public ConnectivityMonitor(LazySupplier connectivityManagerProvider, ConnectivityDispatcher connectivityDispatcher) {
        this.connectivityManagerProvider = connectivityManagerProvider;
        this.listener = connectivityDispatcher;
    }

    @Override
    @SuppressLint("MissingPermission")
    public boolean register() {
        // Read before subscribing so isConnected has a value before any callback arrives.
        this.isConnected = ((ConnectivityManager) this.connectivityManagerProvider.get()).getActiveNetwork() != null;

        try {
            ((ConnectivityManager) this.connectivityManagerProvider.get()).registerDefaultNetworkCallback(this.networkCallback);
            return true;
        } catch (RuntimeException e) {
            // Level 5 is Log.WARN.
            if (Log.isLoggable("ConnectivityMonitor", 5)) {
                Log.w("ConnectivityMonitor", "Failed to register callback", e);
            }

            return false;
        }
    }

    @Override
    public void unregister() {
        ((ConnectivityManager) this.connectivityManagerProvider.get()).unregisterNetworkCallback(this.networkCallback);
    }
}
