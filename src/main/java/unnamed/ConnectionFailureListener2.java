package unnamed;

public interface ConnectionFailureListener2 {

    /**
     * Receives the ConnectionFailure describing the failed connection attempt.
     */
    public void onConnectionFailed(final ConnectionFailure connectionFailure) ;
}
