/*
 * Listener that redeclares the single callback receiving the ConnectionResult of a failed
 * connection.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener extends ConnectionFailureListener {
   @Override
   void onConnectionFailed(ConnectionResult failure);
}
