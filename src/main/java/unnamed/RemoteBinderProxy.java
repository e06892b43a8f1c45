/*
 * Base for client-side binder proxies that holds the remote binder and its interface descriptor
 * and returns the binder from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteBinderProxy
        implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteBinderProxy(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Sends synchronously with flags 0 and rethrows any exception written into the reply. Both
     * parcels are recycled afterwards, so the caller must not reuse the data parcel.
     */
    public final void transactAndReadException(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            parcel.recycle();
            parcelObtain.recycle();
        }
    }
}
