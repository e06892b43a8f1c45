package unnamed;

import android.app.PendingIntent;

import java.util.List;

public interface GeofencingApi extends HasApiKey {
    Task addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent);

    @Override
    ApiKey getApiKey();

    Task removeGeofences(PendingIntent pendingIntent);

    /**
     * Removes geofences by request id instead of by the registering PendingIntent.
     */
    Task removeGeofences(List<String> requestIds);
}
