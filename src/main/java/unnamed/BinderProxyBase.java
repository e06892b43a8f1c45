/*
 * Base for Binder client proxies. A caller gets a request Parcel stamped with the descriptor,
 * writes its arguments, then passes it with a transaction code to one of two transact helpers.
 * Both helpers recycle the request, so it must not be reused afterwards. transactOneway also
 * recycles the reply, while transactForResult returns the reply for the caller to read and
 * recycle.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxyBase(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final void transactOneway(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            // readException rethrows any exception the remote side wrote into the reply before the
            // caller sees the result.
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    public final Parcel transactForResult(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // The reply is recycled here only on a RuntimeException; on success its ownership
            // passes to the caller.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
