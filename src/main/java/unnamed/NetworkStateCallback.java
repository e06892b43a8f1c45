/*
 * Reports network gains and losses by posting to the UI thread a ConnectivityEvent that holds this
 * callback and true or false. The events are not handled on the thread that ConnectivityManager
 * calls back on.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityMonitor listener;

    public NetworkStateCallback(ConnectivityMonitor connectivityMonitor) {
        this.listener = connectivityMonitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onAvailable(Network network) {
        UiThread.postOnUiThread(new ConnectivityEvent(this, true));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onLost(Network network) {
        UiThread.postOnUiThread(new ConnectivityEvent(this, false));
    }
}
