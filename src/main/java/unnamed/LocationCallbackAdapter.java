/*
 * Turns location callbacks into listener notifications. Each callback wraps its argument, or this
 * adapter itself in zzf, in a listener object and passes it to notifyListener on the holder
 * returned by controller.zza().
 */
package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackAdapter extends LocationCallbackStub {
    public final ResultHolder2 controller;

    public LocationCallbackAdapter(ResultHolder2 controller) {
        this.controller = controller;
    }

    @Override
    public final void zze(LocationAvailability locationAvailability) {
        this.controller.zza().notifyListener(new LocationAvailabilityListener(locationAvailability));
    }

    @Override
    public final void zzd(LocationResult locationResult) {
        this.controller.zza().notifyListener(new LocationResultListener(locationResult));
    }

    @Override
    public final void zzf() {
        this.controller.zza().notifyListener(new CallbackEventListener(this));
    }
}
