/*
 * BiConsumer that runs a remote call. Given the client and a TaskCompletionSource, it casts the
 * client to ApiClientImpl and takes its service as a ServiceProxy. It then calls sendResultThree
 * with a TaskResultCallback wrapping the completion source plus the stored listener, which ties
 * the call's result to the Task.
 */
package unnamed;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Api.Client;

public final class ServiceRemoteCall implements BiConsumer {
    public final ApiClient apiClient;
    public final ParcelableResult listener;

    public ServiceRemoteCall(ApiClient apiClient, ParcelableResult parcelableResult) {
        this.apiClient = apiClient;
        this.listener = parcelableResult;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ((ServiceProxy) ((ApiClientImpl) ((Client) obj)).getService()).sendResultThree(new TaskResultCallback((TaskCompletionSource) obj2), this.listener);
    }
}
