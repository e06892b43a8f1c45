package unnamed;

import android.content.Context;

/**
 * Creates a NetworkMonitor that reports to the given listener.
 */
public interface ViewComponentFactory {

    NetworkMonitor build(Context context, ConnectivityListener connectivityListener);
}
