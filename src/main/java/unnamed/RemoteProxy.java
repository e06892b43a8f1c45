/*
 * Binder proxy with two calls that marshal the same arguments (an interface, a string, an int,
 * another interface) in the same order. They send the data with transaction code 2 or 3 and decode
 * the reply through EncoderConfigBuilder2.fromReply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy extends RemoteProxyBase {
    public RemoteProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    public final DataRequest transactCodeTwo(DataRequest maybeValue, String delegate, int receiver, DataRequest tagValue) throws RemoteException {
        Parcel data = obtainData();
        // The write order has to match the order in which the receiving side reads the parcel;
        // reordering these four writes would misalign every later field.
        ParcelUtils3.writeInterface(data, maybeValue);
        data.writeString(delegate);
        data.writeInt(receiver);
        ParcelUtils3.writeInterface(data, tagValue);
        // transact can throw RemoteException, which propagates to the caller, and fromReply turns
        // the reply parcel into a DataRequest.
        return EncoderConfigBuilder2.fromReply(transact(data, 2));
    }

    public final DataRequest transactCodeThree(DataRequest maybeValue, String delegate, int receiver, DataRequest tagValue) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils3.writeInterface(data, maybeValue);
        data.writeString(delegate);
        data.writeInt(receiver);
        ParcelUtils3.writeInterface(data, tagValue);
        return EncoderConfigBuilder2.fromReply(transact(data, 3));
    }
}
