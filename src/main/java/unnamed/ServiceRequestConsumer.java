/*
 * Remote call body for a Google Play services API task. Given the connected client and a
 * TaskCompletionSource, it wraps the source in a status callback adapter and sends the captured
 * options through the client's service.
 */
package unnamed;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceRequestConsumer implements BiConsumer {
    public final GmsApiClient client;
    public final ParcelableResult options;

    public ServiceRequestConsumer(GmsApiClient client, ParcelableResult options) {
        this.client = client;
        this.options = options;
    }

    @Override
    public final void accept(Object remoteClient, Object callback) {
        RemoteGmsClient remoteGmsClient = (RemoteGmsClient) remoteClient;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) callback;
        // The adapter ties the remote reply to taskCompletionSource, whose task the caller waits
        // on.
        ApiStatusCallbackAdapter apiStatusCallbackAdapter = new ApiStatusCallbackAdapter(taskCompletionSource);
        // The service from getService is cast to RemoteApiService, and the request goes out with
        // null as its third argument.
        RemoteApiService service = (RemoteApiService) remoteGmsClient.getService();
        service.sendRequest(apiStatusCallbackAdapter, this.options, null);
    }
}
