/*
 * A binder client for the ITrustedTimeService interface. Each method obtains a Parcel and writes
 * the interface token, the callback binder and the request in that order. It then sends the parcel
 * with its own transaction code: 4 for requestTimeUpdate and 1 for requestTimeOnce.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class TrustedTimeServiceProxy extends BinderProxyBase {
    public TrustedTimeServiceProxy(IBinder iBinder) {
        super(iBinder);
    }

    public final void requestTimeUpdate(TimeUpdateListener listener, TimeRequest request) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.time.trustedtime.internal.ITrustedTimeService");
        int marker = ParcelWriter.MARKER;
        // The listener must itself be an IBinder, or this cast throws ClassCastException.
        parcel.writeStrongBinder((IBinder) listener);
        ParcelWriter.writeParcelable(parcel, request);
        sendTransaction(parcel, 4);
    }

    public final void requestTimeOnce(TimeOnceCallback callback, TimeRequest request) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.time.trustedtime.internal.ITrustedTimeService");
        int marker = ParcelWriter.MARKER;
        // The callback must itself be an IBinder, or this cast throws ClassCastException.
        parcel.writeStrongBinder((IBinder) callback);
        ParcelWriter.writeParcelable(parcel, request);
        sendTransaction(parcel, 1);
    }
}
