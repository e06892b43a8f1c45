/*
 * Adapts the platform LocationListener to NewLocationListener and passes on only latitude and
 * longitude, as a LocationHelper.LatLng2. Altitude, accuracy and time are dropped.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class LocationForwarder implements LocationListener {
    public final NewLocationListener listener;

    public LocationForwarder(NewLocationListener newLocationListener) {
        this.listener = newLocationListener;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // A null location is rejected before listener is reached.
        Intrinsics.checkNotNullParameter(location, "location");
        this.listener.onNewLocationAvailable(new LocationHelper.LatLng2(location.getLatitude(), location.getLongitude()));
    }

    /**
     * Status changes are ignored and nothing is forwarded.
     */
    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
