package unnamed;

import android.content.Context;
import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * Creates a ConnectivityMonitor that reports to the given listener.
 */
public interface ViewComponentFactory {

    ConnectivityMonitor build(Context context, ConnectivityListener connectivityListener);
}
