/*
 * Binder stub registered under the street-view panorama click listener interface name. Subclasses
 * implement moveCamera, which dispatchTransaction calls for transaction code 1.
 */
package unnamed;

import android.os.Parcel;

public abstract class StreetViewClickStub extends AbstractBinderStub implements MapCallback {
    public StreetViewClickStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            // Any other transaction code is reported as not handled.
            return false;
        }
        com.google.android.gms.maps.model.a cameraUpdate = (com.google.android.gms.maps.model.a) ParcelUtils.readParcelable(parcel, com.google.android.gms.maps.model.a.CREATOR);
        ParcelUtils.enforceNoDataAvail(parcel);
        moveCamera(cameraUpdate);
        // The reply gets its no-exception marker only after moveCamera returns.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public abstract void moveCamera(com.google.android.gms.maps.model.a cameraUpdate);
}
