/*
 * Sends one RemoteRequest over a remote call that may fail with RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteSender {
    void send(RemoteRequest remoteRequest) throws RemoteException;
}
