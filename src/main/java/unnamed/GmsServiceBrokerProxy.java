/*
 * Client-side Binder proxy for a remote service broker. getService writes an interface token, the
 * callbacks binder and an optional request into a Parcel, transacts, and rethrows any exception
 * the remote side wrote into the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmsServiceBrokerProxy implements GmsServiceBroker {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void getService(GmsCallbacks callbacks, ServiceRequest request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A null callbacks object is sent as a null binder instead of failing.
            data.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
            // A 1 or 0 flag goes before the request, so the receiver can tell whether a request
            // body follows.
            if (request != null) {
                data.writeInt(1);
                ServiceRequestWriter.writeToParcel(request, data, 0);
            } else {
                data.writeInt(0);
            }
            // Code 46 selects the remote method. Flags 0 make the call synchronous, so the reply
            // is filled before readException reads it.
            this.remote.transact(46, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
