/*
 * Binder proxy for the unused-app-restrictions backport service, and remote must be set before any
 * call. The method writes the interface token and callback, then sends code 1 with IBinder's
 * one-way flag, so no reply is read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

public final class PermissionManagerProxy implements IUnusedAppRestrictionsBackportService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public String getInterfaceDescriptor() {
        return IUnusedAppRestrictionsBackportService.DESCRIPTOR;
    }

    @Override
    public void isPermissionRevocationEnabledForApp(IUnusedAppRestrictionsBackportCallback callback) throws RemoteException {
        final Parcel data2 = Parcel.obtain();
        try {
            data2.writeInterfaceToken(IUnusedAppRestrictionsBackportService.DESCRIPTOR);
            data2.writeStrongInterface(callback);
            remote.transact(1, data2, null, 1);
        } finally {
            // Recycled in finally so the pooled parcel goes back even when transact throws.
            data2.recycle();
        }
    }
}
