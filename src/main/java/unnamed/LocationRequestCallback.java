package unnamed;

import android.location.Location;

public final class LocationRequestCallback extends LocationListenerStub {

    @Override
    public final void onWrappedLocation(DataRequest dataRequest) {
        // The unwrapped value is cast to Location without a null check.
        Location location = (Location) ObjectUnwrapper.unwrap(dataRequest);
        // The unwrapped location is not handled; delivery always fails.
        throw null;
    }
}
