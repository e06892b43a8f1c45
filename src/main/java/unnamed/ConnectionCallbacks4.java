/*
 * Declares a connection contract: connect, disconnect and a connecting check; methods that take
 * and return API method requests; and callbacks for a hint Bundle, a sign-in outcome with its
 * Feature, and suspension with an int cause.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.BaseImplementation;

public interface ConnectionCallbacks4 {
    void connect();

    void disconnect();

    boolean isConnecting();

    BaseImplementation.ApiMethodImpl addRequest(BaseImplementation.ApiMethodImpl request);

    BaseImplementation.ApiMethodImpl removeRequest(BaseImplementation.ApiMethodImpl request);

    void onConnectionHint(Bundle bundle);

    void onSignInResult(ConnectionResult connectionFailure, Feature feature, boolean success);
    void onConnectionSuspended(int cause);
}
