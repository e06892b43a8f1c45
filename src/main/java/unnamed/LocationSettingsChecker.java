package unnamed;


import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.common.api.PendingResult;

public final class LocationSettingsChecker implements LocationSettingsProvider {
    
    // This method checks the location settings for the given request
    @Override
    public final PendingResult checkLocationSettings(
            GoogleApiClient client,
            LocationSettingsRequest settingsRequest) {
        // Call the enqueue method of the GoogleApiClient object and pass the LocationSettingsCallback2 object as an argument
        return client.enqueue(new LocationSettingsCallback2(client, settingsRequest));
    }
}
