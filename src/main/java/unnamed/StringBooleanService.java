/*
 * Binder interface exposing a string key, a boolean flag and a setter that returns a boolean; any
 * call may fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StringBooleanService  extends IInterface {
    String getKey() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean setEnabled(boolean enabled) throws RemoteException;
}
