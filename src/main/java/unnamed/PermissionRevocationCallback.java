/*
 * Passes a two-flag result to the wrapped listener in the same order; onResult declares
 * RemoteException and catches nothing.
 */
package unnamed;

import android.os.RemoteException;

public class PermissionRevocationCallback {
    public final PermissionRevocationResultListener callback;

    public PermissionRevocationCallback(PermissionRevocationResultListener callback) {
        this.callback = callback;
    }

    public void onResult( boolean z, boolean z2) throws RemoteException {
        this.callback.onIsPermissionRevocationEnabledForAppResult(z, z2);
    }
}
