/*
 * Binder interface whose single cancel call may fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface CancelListener4 extends IInterface {
    public abstract void cancel() throws RemoteException;
}
