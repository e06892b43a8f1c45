package unnamed;

import java.util.Set;

/**
 * Receives the outcome of a client connection attempt.
 */
public interface ClientConnectionListener {
    void onAccessGranted(AccountAccessor accountAccessor, Set set);

    void onConnectionError(int i);

    void onConnectionResult(ConnectionFailure connectionFailure);
}
