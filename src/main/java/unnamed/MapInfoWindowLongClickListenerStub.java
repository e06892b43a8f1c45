/*
 * Binder stub for the info-window long-click listener interface. Transaction 1 reads a binder as a
 * ResultPayload2, checks that no data is left, calls the subclass's zzb and writes an
 * exception-free reply. Any other code returns false as unhandled.
 */
package unnamed;

import android.os.Parcel;

public abstract class MapInfoWindowLongClickListenerStub extends AbstractBinderStub implements InfoWindowLongClickListenerService {
    public MapInfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
    }

    @Override // unnamed.AbstractBinderStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        ResultPayload2 payload = ResultPayloadStub.zzb(parcel.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(parcel);
        zzb(payload);
        parcel2.writeNoException();
        return true;
    }

    @Override // unnamed.InfoWindowLongClickListenerService
    public abstract void zzb(ResultPayload2 payload);
}
