package unnamed;

/**
 * Restates the inherited callback without changing its signature.
 */
public interface ConnectionFailedListener extends ConnectionFailureListener {
   @Override
   void onConnectionFailed(ConnectionFailure failure);
}
