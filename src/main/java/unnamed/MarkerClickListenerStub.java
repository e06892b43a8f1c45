/*
 * Binder stub for a marker-click listener. Transaction code 1 reads a marker binder from the
 * request parcel, calls the abstract onMarkerClick, and writes a no-exception header followed by
 * the result. Any other code returns false.
 */
package unnamed;

import android.os.Parcel;

public abstract class MarkerClickListenerStub extends AbstractBinderStub implements MarkerClickListener {
    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override // unnamed.AbstractBinderStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        MarkerDelegate marker = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
        ParcelUtils.enforceNoDataAvail(parcel);
        boolean clicked = onMarkerClick(marker);
        parcel2.writeNoException();
        // The boolean travels as an int: 1 for true, 0 for false.
        parcel2.writeInt(clicked ? 1 : 0);
        return true;
    }

    @Override
    public abstract boolean onMarkerClick(MarkerDelegate marker);
}
