/*
 * BiConsumer that makes one remote call. Given a RemoteServiceClient and a TaskCompletionSource,
 * it calls sendResultTwo on the client's service with three arguments: a StatusCallback wrapping
 * the task source, the stored parcelableResult and null.
 */
package unnamed;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceCallbackAdapter implements BiConsumer {
    public final ApiClient apiClient;
    public final ParcelableResult parcelableResult;

    public ServiceCallbackAdapter(ApiClient apiClient, ParcelableResult parcelableResult) {
        this.apiClient = apiClient;
        this.parcelableResult = parcelableResult;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Argument order is client first, task source second; other types fail these casts with
        // ClassCastException.
        ServiceClient client = (RemoteServiceClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ((ServiceProxy) client.getService()).sendResultTwo(new StatusCallback(taskCompletionSource), this.parcelableResult, null);
    }
}
