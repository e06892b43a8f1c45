/*
 * Binder receiving stub for location availability callbacks. onTransact accepts only code 1: it
 * reads a Status and then a LocationAvailability from the parcel and hands both to the abstract
 * method.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

public abstract class LocationAvailabilityCallbackStub extends LocationBinderStub implements LocationAvailabilityStatusCallback {
    public LocationAvailabilityCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationAvailabilityStatusCallback");
    }

    @Override
    public final boolean onTransact(Parcel parcel, int code) {
        // Other codes return false without reading the parcel.
        if (code != 1) {
            return false;
        }
        // The read order must match the sender's write order: Status first, then
        // LocationAvailability.
        Status status = (Status) LocationParcelHelper.readTyped(parcel, Status.CREATOR);
        LocationAvailability locationAvailability = (LocationAvailability) LocationParcelHelper.readTyped(parcel, LocationAvailability.CREATOR);
        // Verifies nothing is left unread in the parcel before the subclass callback runs.
        LocationParcelHelper.ensureFullyRead(parcel);
        onLocationAvailabilityChanged(status, locationAvailability);
        return true;
    }

    @Override
    public abstract void onLocationAvailabilityChanged(Status status, LocationAvailability locationAvailability);
}
