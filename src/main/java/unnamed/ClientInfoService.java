/*
 * Binder interface for reading a remote client's identity: version, app id, token, package name
 * and an extras map. Each call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public interface ClientInfoService extends IInterface {
    int getVersion() throws RemoteException;

    String getAppId() throws RemoteException;

    String getToken() throws RemoteException;

    String getPackageName() throws RemoteException;

    Map getExtras() throws RemoteException;

}
