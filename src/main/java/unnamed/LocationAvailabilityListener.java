/*
 * Notifier that delivers one fixed LocationAvailability to a listener handed over as a
 * LocationCallback.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

public final class LocationAvailabilityListener implements ListenerHolder.Notifier {

    public final LocationAvailability availability;

    public LocationAvailabilityListener(LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override
    public final void notifyListener(Object obj) {
        ((LocationCallback) obj).onLocationAvailability(this.availability);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }

}
