package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * OnContextAvailableListener is an interface for receiving a callback when a [Context] is
 * available.
 */
public interface OnContextAvailableListener {

    /**
     * Called when the [Context] is available.
     *
     * @param context the available context
     */
    void onContextAvailable(@NonNull Context context);
}
