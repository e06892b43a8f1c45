/*
 * Submits a request to a connected service and completes the given result future through a status
 * callback.
 */
package unnamed;

public final class ServiceConsumer implements ServiceCall {
    public final ServiceProvider callback;

    public ServiceConsumer(ServiceProvider servicecallback) {
        callback = servicecallback;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The cast fixes what the caller must pass: the API client first, then the result future.
        BaseServiceClient googlehelper = (ApiClient) obj;
        ResultFuture resultfuture = (ResultFuture) obj2;
        ((ServiceInterface) googlehelper.getService()).submitRequest(new StatusResultCallback3(resultfuture));
    }
}
