/*
 * Forwards a connectivity change to every listener registered in the shared registry, and must be
 * called on the main thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ConnectivityDispatcher implements ConnectivityListener {
    public final ConnectivityRegistry registry;

    public ConnectivityDispatcher(ConnectivityRegistry connectivityRegistry) {
        this.registry = connectivityRegistry;
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        ThreadAssertions.assertMainThread();
        ArrayList arrayList;
        // Listeners are copied under the registry's lock, so callbacks run without holding it and
        // may register or unregister listeners without disturbing this loop.
        synchronized (this.registry) {
            arrayList = new ArrayList<>((HashSet) this.registry.listeners);
        }
        for (ConnectivityListener listener : (ArrayList<ConnectivityListener>) arrayList) {
            listener.onConnectivityChanged(isConnected);
        }
    }
}
