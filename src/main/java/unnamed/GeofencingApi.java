/*
 * Geofencing client contract that adds geofences for a request delivered through a PendingIntent
 * and removes them by that PendingIntent or by request ids, each returning a Task.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.internal.ApiKey;

public interface GeofencingApi extends HasApiKey {
    Task addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent);

    @Override
    ApiKey getApiKey();

    Task removeGeofences(PendingIntent pendingIntent);

    Task removeGeofences(List<String> requestIds);
}
