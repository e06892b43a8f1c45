package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.ConnectionResult;

/**
 * Contract for a connection-backed client: connect, queue or remove requests, and receive hints,
 * sign-in results and suspensions.
 */
public interface ConnectionCallbacks4 {
    void connect();

    void disconnect();

    boolean isConnecting();

    com.google.android.gms.common.api.internal.a addRequest(com.google.android.gms.common.api.internal.a request);

    com.google.android.gms.common.api.internal.a removeRequest(com.google.android.gms.common.api.internal.a request);

    void onConnectionHint(Bundle bundle);

    void onSignInResult(ConnectionResult connectionFailure, Feature feature, boolean success);
    void onConnectionSuspended(int cause);
}
