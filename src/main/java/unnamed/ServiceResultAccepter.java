/*
 * A task call that sends the captured request through the client's remote service and then
 * completes the task source with a null result.
 */
package unnamed;

public final class ServiceResultAccepter implements TaskCall {
    public final ServiceRequest request;

    public ServiceResultAccepter(ServiceRequest request) {
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ServiceClient client = (ApiServiceClient) obj;
        TaskResultSource taskSource = (TaskResultSource) obj2;
        ApiFeature feature = RemoteServiceApi.apiFeature;
        ((RemoteService) client.getService()).execute(this.request);
        // Reached only if execute returns without throwing.
        taskSource.setResult(null);
    }
}
