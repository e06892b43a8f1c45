/*
 * Builds the network observer. It returns a RealNetworkObserver when the ConnectivityManager
 * service exists and ACCESS_NETWORK_STATE is granted, and an EmptyNetworkObserver otherwise.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import androidx.core.content.ContextCompat;
import coil.network.EmptyNetworkObserver;
import coil.network.NetworkObserver;

public abstract class NetworkObserverFactory {

    public static final NetworkObserver NetworkObserver(Context context,
            NetworkObserverListener eventListener, Logger logger) {
        ConnectivityManager connectivityManager = ContextCompat
                .getSystemService(context, ConnectivityManager.class);
        if (connectivityManager != null && Contexts
                .isPermissionGranted(context, "android.permission.ACCESS_NETWORK_STATE")) {
            // If constructing the real observer throws, the error is wrapped and logged when a
            // logger is present, and the empty observer is returned either way.
            try {
                return new RealNetworkObserver(connectivityManager,
                        eventListener);
            } catch (Exception exception) {
                if (logger != null) {
                    Logs.log(logger, "NetworkObserver",
                            new RuntimeException("Failed to register network observer.", exception));
                    return new EmptyNetworkObserver();
                }
                return new EmptyNetworkObserver();
            }
        }
        if (logger != null && logger.b() <= 5) {
            logger.a();
        }
        // Reached when the service is missing or the permission is not granted.
        return new EmptyNetworkObserver();
    }
}
