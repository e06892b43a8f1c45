/*
 * Forwards network changes to a ConnectivityMonitor: availability passes true and loss passes
 * false, each with the affected Network.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {


    public final ConnectivityMonitor monitor;


    public ConnectivityCallback(ConnectivityMonitor connectivityMonitor) {
        this.monitor = connectivityMonitor;

    }


    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onAvailable(Network network) {
        ConnectivityMonitor._access$onConnectivityChange(this.monitor, network, true);
    }


    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onLost(Network network) {
        ConnectivityMonitor._access$onConnectivityChange(this.monitor, network, false);
    }
}
