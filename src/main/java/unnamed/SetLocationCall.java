/*
 * Remote call that, when run against the location client, forwards the stored location and the
 * call's task completion source to the client's zzA.
 */
package unnamed;

import android.location.Location;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SetLocationCall implements RemoteCall {
    public SetLocationCall(Location location) {
        this.location = location;
    }

    public final Location location;

    @Override
    public final void accept(Object clientObject, Object sourceObject) {
        // An argument of any other type throws ClassCastException at these casts.
        TaskCompletionSource completionSource = (TaskCompletionSource) sourceObject;

        FusedLocationService client = (FusedLocationService) clientObject;
        Feature.ClientKey clientKey = LocationClientApi.CLIENT_KEY;

        client.zzA(this.location, completionSource);
    }
}
