/*
 * Picks the lifecycle observer for connectivity changes by checking the network state permission
 * when build is called. It returns a ConnectivityLifecycleListener when the permission is granted
 * and a NoOpLifecycleObserver when it is not.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import androidx.lifecycle.LifecycleObserver;
import androidx.core.content.ContextCompat;

/**
 * A factory class that produces an {@link LifecycleObserver} that can register/unregister for connectivity changes based
 * on the {@link android.Manifest.permission#ACCESS_NETWORK_STATE} permission.
 */
public class ConnectivityMonitorFactory implements ViewComponentFactory {

    @Override
    public LifecycleObserver build(
            Context context,
            ConnectivityListener listener) {
        // The check runs on every build call, so a permission granted later takes effect on the
        // next build.
        boolean result = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE")
                == PackageManager.PERMISSION_GRANTED;
        // The message is logged only when the ConnectivityMonitor tag is loggable at DEBUG, which
        // Android's default log level leaves off.
        if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
            Log.d("ConnectivityMonitor", result
                    ? "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor"
                    : "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor");
        }

        return result
                ? new ConnectivityLifecycleListener(context, listener)
                : new NoOpLifecycleObserver();
    }
}
