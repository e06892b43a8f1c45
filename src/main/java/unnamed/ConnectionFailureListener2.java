/*
 * Callback that receives a Google Play services ConnectionResult describing a failure.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener2 {

    public void onConnectionFailed(final ConnectionResult connectionFailure) ;
}
