/*
 * Wraps a LocationSettingsResult in the ApiResponse base, passing 0 to the base constructor, and
 * exposes its location settings states.
 */
package unnamed;

import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public class LocationSettingsStateHolder extends ApiResponse {

    public LocationSettingsStateHolder(LocationSettingsResult statusResult) {
        super(0);
        this.result = statusResult;
    }

    public LocationSettingsStates getLocationSettingsStates() {
        // Reads the states from the result stored by the constructor.
        return ((LocationSettingsResult) result).getLocationSettingsStates();
    }
}
