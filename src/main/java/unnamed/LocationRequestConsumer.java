/*
 * Remote call that carries a client holder and a location request. It receives the connected
 * service and a task completion source, then passes all three to the service's zzs call.
 */
package unnamed;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationRequestConsumer implements RemoteCall {
    public final RegistrationListenerHolder client;
    public final LocationRequest request;

    public LocationRequestConsumer(RegistrationListenerHolder gmsClient, LocationRequest request) {
        this.client = gmsClient;
        this.request = request;
    }

    @Override
    public final void accept(Object remoteService, Object completionSource) {
        // Argument order matters: the first argument must be the service and the second the
        // completion source, or the casts throw.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource)completionSource;
        FusedLocationService service = (FusedLocationService)remoteService;
        ApiKeys.Key key = ListenerKeys.KEY;
        service.zzs(this.client, this.request, taskCompletionSource);
    }
}
