package unnamed;

/**
 * Listener for connection failure callbacks.
 */
public interface ConnectionFailureListener {

    /**
     * Callback when the connection fails
     *
     * @param exception the connection failure
     */
    void onConnectionFailed(ConnectionFailure exception);
}
