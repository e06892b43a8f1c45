/*
 * Binder interface whose two calls each pass an action, a Bundle and a BundleCallback, and may
 * throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppUpdateService extends IInterface {

    public void cancelRequest(String action, Bundle bundle, BundleCallback callback) throws RemoteException;

    void startRequest(String action, Bundle bundle, BundleCallback callback) throws RemoteException;
}
