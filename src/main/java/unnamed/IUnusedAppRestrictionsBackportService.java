/*
 * Binder interface for asking whether permission revocation is enabled for the app; the answer
 * comes back through the given callback, not a return value.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

public interface IUnusedAppRestrictionsBackportService extends IInterface {
    /**
     * The '$' separators become dots, giving the fully qualified interface name.
     */
    public static final String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportService".replace('$', '.');

    void isPermissionRevocationEnabledForApp(IUnusedAppRestrictionsBackportCallback callback) throws RemoteException;
}
