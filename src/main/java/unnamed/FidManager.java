package unnamed;

/**
 * Every operation runs asynchronously and returns a Task3.
 */
public interface FidManager {
    Task3 delete();

    Task3 getId();

    /**
     * When forceRefresh is true, a new token is requested instead of a cached one.
     */
    Task3 getToken(boolean forceRefresh);

    Unregistrable registerFidListener(FidListener fidListener);
}
