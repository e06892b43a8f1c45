/*
 * Client-side binder proxy that writes a request parcelable into a parcel from the base class and
 * transacts it to the remote service.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends BinderProxy implements RemoteService {
    public RemoteServiceProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    @Override
    public final void sendRequest(ListParcelable request) throws RemoteException {
        Parcel data = obtainParcel();
        BundleParcelUtils.writeParcelable(data, request);
        transact(data);
    }
}
