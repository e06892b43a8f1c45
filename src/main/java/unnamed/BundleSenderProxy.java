package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of ResultReceiver2 for a binder in another process (see BundleSenderStub.asInterface):
 * send writes the result code and the optional bundle as transaction 1, one way.
 */
public final class BundleSenderProxy implements ResultReceiver2 {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void send(int resultCode, Bundle resultData) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(ResultReceiver2.DESCRIPTOR);
            data.writeInt(resultCode);
            // A 1 flag says a Bundle follows; 0 stands for null, as BundleSenderStub reads it.
            if (resultData != null) {
                data.writeInt(1);
                resultData.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            this.remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
