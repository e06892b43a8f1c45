package unnamed;

import android.os.IBinder;
import com.google.android.gms.common.internal.TelemetryData;
import android.os.Parcel;

// File: ServiceAdapter.java
public final class ServiceAdapter extends BinderProxyBase {
    public ServiceAdapter(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    public final void zae(TelemetryData callback) {
        try {
            Parcel parcel = obtainRequestParcel();
            ParcelUtils.writeParcelable(parcel, callback);
            try {
                // FLAG_ONEWAY: the call does not wait for the remote side and
                // no reply parcel is used.
                binder.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                // The parcel is recycled even when transact throws.
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as RemoteException escape unwrapped, without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
