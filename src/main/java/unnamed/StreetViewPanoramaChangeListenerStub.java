/*
 * Binder stub for the panorama change listener interface. Incoming transaction 1 is unmarshalled
 * into a StreetViewPanoramaLocation and delivered to onPanoramaChanged, which subclasses
 * implement.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public abstract class StreetViewPanoramaChangeListenerStub extends AbstractBinderStub implements StreetViewPanoramaChangeListener {
    public StreetViewPanoramaChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    @Override // unnamed.AbstractBinderStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Any other code returns false to report that this stub did not handle it.
        if (i != 1) {
            return false;
        }
        StreetViewPanoramaLocation location = (StreetViewPanoramaLocation) ParcelUtils.readParcelable(parcel, StreetViewPanoramaLocation.CREATOR);
        // Checks that no data is left in the parcel after the location, before the callback runs.
        ParcelUtils.enforceNoDataAvail(parcel);
        onPanoramaChanged(location);
        // The reply records success only after the callback has returned.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public abstract void onPanoramaChanged(StreetViewPanoramaLocation location);
}
