package unnamed;

import android.os.IBinder;
import android.os.Parcel;

// File: ServiceAdapter.java
public final class ServiceAdapter extends ServiceProxyBase {
    public ServiceAdapter(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    public final void zae(ApiClient2 callback) {
        try {
            Parcel parcel = obtainParcel();
            ParcelUtils.zac(parcel, callback);
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the remote side and
                // no reply parcel is used.
                remote.transact(1, parcel, null, 1);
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
