package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Listener for connection failure callbacks.
 */
public interface ConnectionFailureListener {

    /**
     * Callback when the connection fails
     *
     * @param exception the connection failure
     */
    void onConnectionFailed(ConnectionResult exception);
}
