package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface; the descriptor is the dotted interface name and must match on both sides of
 * the call.
 */
public interface IUnusedAppRestrictionsBackportService extends IInterface {
    public static final String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportService".replace('$', '.');

    void isPermissionRevocationEnabledForApp(UnusedAppRestrictionsCallback callback) throws RemoteException;
}
