/*
 * Client-side binder proxy for a remote service. Each method gets a request parcel from the base
 * class and sends it with a fixed transaction code. Getters use a two-way transaction and read one
 * value from the reply, which is then recycled. Listener and callback calls are one-way and return
 * without waiting for any reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.RemoteCallback;

public final class RemoteServiceProxy2 extends BinderProxyBase implements RemoteServiceApi {
    @Override
    public final boolean getFlag() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // Code 2 returns a boolean, and codes 1 and 6 return strings. Each read must match what
        // the service writes for that code.
        Parcel transactForResult = transactForResult(obtainRequestParcel, 2);
        boolean flag = ParcelUtils.readBoolean(transactForResult);
        // The reply parcel goes back to the pool only after its value has been read out.
        transactForResult.recycle();
        return flag;
    }

    @Override
    public final String getSecondString() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel transactForResult = transactForResult(obtainRequestParcel, 6);
        String readString = transactForResult.readString();
        transactForResult.recycle();
        return readString;
    }

    @Override
    public final String getFirstString() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel transactForResult = transactForResult(obtainRequestParcel, 1);
        String readString = transactForResult.readString();
        transactForResult.recycle();
        return readString;
    }

    @Override
    public final void registerListener(FeatureClickListener featureClickListener) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeInterface(obtainRequestParcel, featureClickListener);
        // One-way call: it returns at once, and a remote failure is not reported back to the
        // caller.
        transactOneway(obtainRequestParcel, 4);
    }

    @Override
    public final void unregisterListener(FeatureClickListener featureClickListener) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeInterface(obtainRequestParcel, featureClickListener);
        transactOneway(obtainRequestParcel, 5);
    }

    @Override
    public final void setCallback(RemoteCallback remoteCallback) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeInterface(obtainRequestParcel, remoteCallback);
        // Uses code 3. Registration and removal of listeners use codes 4 and 5, each with the
        // listener's binder written first.
        transactOneway(obtainRequestParcel, 3);
    }

    public RemoteServiceProxy2(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
