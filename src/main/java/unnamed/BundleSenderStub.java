/*
 * Receives a result code and an optional Bundle over Binder and hands them to the abstract send
 * method that subclasses implement. The constructor registers this object under the interface
 * descriptor, so asInterface returns it directly to callers in the same process and wraps any
 * other binder in a proxy. onTransact unpacks transaction code 1 in a fixed order: result code,
 * presence flag, then the Bundle.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleSenderStub extends Binder implements ResultReceiver2 {
    public BundleSenderStub() {
        attachInterface(this, ResultReceiver2.DESCRIPTOR);
    }

    public static ResultReceiver2 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface(ResultReceiver2.DESCRIPTOR);
        if (localInterface != null && localInterface instanceof ResultReceiver2) {
            return (ResultReceiver2) localInterface;
        }
        BundleSenderProxy proxy = new BundleSenderProxy();
        proxy.remote = iBinder;
        return proxy;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Bundle resultData;
        String descriptor = ResultReceiver2.DESCRIPTOR;
        // Codes in the user call range, from FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION, must
        // begin with the matching interface token, or enforceInterface throws.
        if (1 <= code && code < 16777216) {
            data.enforceInterface(descriptor);
        }
        // This is IBinder.INTERFACE_TRANSACTION, answered with the descriptor.
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        int resultCode = data.readInt();
        if (data.readInt() != 0) {
            resultData = Bundle.CREATOR.createFromParcel(data);
        } else {
            resultData = null;
        }
        send(resultCode, resultData);
        return true;
    }

    @Override
    public abstract void send(int resultCode, Bundle resultData);
}
