/*
 * Binder interface with two boolean status queries, each of which may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusCheckService extends IInterface {
    boolean isActive() throws RemoteException;

    boolean isReady() throws RemoteException;
}
