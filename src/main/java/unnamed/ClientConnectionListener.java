/*
 * Callbacks for a client connection: access granted with an account accessor and a set, an int
 * error code, or a failing ConnectionResult.
 */
package unnamed;

import java.util.Set;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.AccountAccessor;

public interface ClientConnectionListener {
    void onAccessGranted(AccountAccessor accountAccessor, Set set);

    void onConnectionError(int i);

    void onConnectionResult(ConnectionResult connectionFailure);
}
