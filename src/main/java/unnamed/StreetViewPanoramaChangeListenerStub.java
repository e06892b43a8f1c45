package unnamed;

import android.os.Parcel;

public abstract class StreetViewPanoramaChangeListenerStub extends BinderStub implements StreetViewPanoramaChangeListener {
    public StreetViewPanoramaChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    @Override // unnamed.BinderStub
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled. Any other code returns false as unhandled.
        if (i != 1) {
            return false;
        }
        PanoramaLocation location = (PanoramaLocation) ParcelUtils.readParcelable(parcel, PanoramaLocation.CREATOR);
        ParcelUtils.enforceNoDataAvail(parcel);
        // The listener runs before the no-exception reply is written.
        onPanoramaChanged(location);
        parcel2.writeNoException();
        return true;
    }

    @Override
    public abstract void onPanoramaChanged(PanoramaLocation location);
}
