package unnamed;

import android.os.RemoteException;

/**
 * Receives the two results of the permission-revocation query from PermissionRevocationCallback.
 */
public interface PermissionRevocationResultListener {
    void onIsPermissionRevocationEnabledForAppResult(boolean z, boolean z2) throws RemoteException;
}
