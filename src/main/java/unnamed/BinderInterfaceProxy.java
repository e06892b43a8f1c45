/*
 * Base class for Binder client proxies. Subclasses build a request with newInterfaceParcel, which
 * writes the interface descriptor as its token, then send it through one of three transact
 * helpers. Every helper recycles the request parcel in finally, so callers must not touch it
 * afterwards. Only transactWithReply hands a reply parcel back, and the caller then owns it and
 * must recycle it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderInterfaceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderInterfaceProxy(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
        this.descriptor = descriptor;
    }

    public final Parcel newInterfaceParcel() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel transactWithReply(Parcel parcel, int i) {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, parcelObtain, 0);
            // readException rethrows any exception the remote side wrote into the reply, so a
            // remote failure surfaces here rather than as unreadable reply data.
            parcelObtain.readException();
        } catch (RuntimeException e) {
            // The reply is recycled before rethrowing because the caller never receives it on this
            // path.
            parcelObtain.recycle();
            throw e;
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        } finally {
            parcel.recycle();
        }
        return parcelObtain;
    }

    public final void transactNoReply(Parcel parcel, int i) {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        } finally {
            parcel.recycle();
            parcelObtain.recycle();
        }
    }

    /**
     * FLAG_ONEWAY: the call does not wait and no reply parcel exists.
     */
    public final void transactOneWay(Parcel parcel) throws RemoteException {
        try {
            this.binder.transact(2, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
