/*
 * Adapter that, given a client and a ResultFuture, submits the stored Feature to the client's
 * service with a TaskResultCallback wrapping the future, so the outcome of that call is delivered
 * to the future.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.common.Feature;

public final class ServiceRequestCaller implements BiConsumer {
    public final SpatulaApiClient client;
    public final Feature feature;

    public ServiceRequestCaller(SpatulaApiClient client, Feature feature) {
        this.client = client;
        this.feature = feature;
    }

    @Override
    public final void accept(@Nullable Object p1, @Nullable Object p2) {
        Feature feature = this.feature;
        // p1 must be a ClientImpl and p2 a ResultFuture, or these casts throw ClassCastException.
        Client service = (ClientImpl) p1;
        ResultFuture result = (ResultFuture) p2;
        TaskResultCallback callback = new TaskResultCallback(result);
        ((ServiceApi) service.getService()).submit(callback, feature);
    }
}
