/*
 * Binder stub that decodes incoming IGmsCallbacks transactions and forwards each one to one of
 * three abstract callbacks. dispatchTransaction picks the callback by transaction code and reads
 * its arguments from the request parcel in a fixed order. It then checks that no data is left,
 * calls the callback and writes a no-exception reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public abstract class GmsCallbacksStub extends AbstractBinderStub implements GmsCallbacks {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 reads status, binder and Bundle; code 2 reads status and Bundle only; code 3
        // reads status, binder and connection info.
        if (i == 1) {
            int i2 = parcel.readInt();
            IBinder strongBinder = parcel.readStrongBinder();
            Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onPostInitComplete(i2, strongBinder, bundle);
            parcel2.writeNoException();
            return true;
        }
        if (i != 2) {
            if (i != 3) {
                // Any other code returns false without reading the request or writing a reply.
                return false;
            }
            int i3 = parcel.readInt();
            IBinder strongBinder2 = parcel.readStrongBinder();
            ConnectionInfoParcel connectionInfo = (ConnectionInfoParcel) ParcelUtils.readParcelable(parcel, ConnectionInfoParcel.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onCompleteWithConnectionInfo(i3, strongBinder2, connectionInfo);
            parcel2.writeNoException();
            return true;
        }
        int i4 = parcel.readInt();
        Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        ParcelUtils.enforceNoDataAvail(parcel);
        onCompleteWithBundle(i4, bundle2);
        parcel2.writeNoException();
        return true;
    }

    @Override
    public abstract void onPostInitComplete(int statusCode, IBinder binder, Bundle bundle);

    @Override
    public abstract void onCompleteWithBundle(int statusCode, Bundle bundle);

    @Override
    public abstract void onCompleteWithConnectionInfo(int statusCode, IBinder binder, ConnectionInfoParcel connectionInfo);
}
