/*
 * Starts location updates: accept casts its first argument to FusedLocationService and its second
 * to TaskCompletionSource, then calls requestLocationUpdates with the stored RequestConfig and
 * that completion source.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultAcceptor implements XM4 {
    public final RequestConfig config;

    public ResultAcceptor(RequestConfig config) {
        this.config = config;
    }

    @Override
    public final void accept(Object client, Object result) {
        TaskCompletionSource completionSource = (TaskCompletionSource) result;
        FusedLocationService service = (FusedLocationService) client;
        Km.d clientKey = ListenerKeys.k;
        service.requestLocationUpdates(this.config, completionSource);
    }
}
