package unnamed;


import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api.AnyClient;

/**
 * Base for calls against ServiceApi: the client gives up its service, a subclass runs its work on
 * that service, and failures become FailedServiceResult.
 */
public abstract class ServiceOperation extends com.google.android.gms.common.api.internal.a {
    public ServiceOperation(GoogleApiClient apiClientRequest) {
        super(ServiceApi.API, apiClientRequest);
    }

    @Override
    public final void c(AnyClient apiClient) {
        // A client that is not an ApiClient fails this cast with ClassCastException before
        // runOnService is reached.
        RemoteClient client = (ApiClient) apiClient;
        client.getContext();
        runOnService((ServiceClient) client.getService());

    }

    public abstract void runOnService(ServiceClient service);

    @Override
    public final ApiResult createFailedResult(Status status) {
        return new FailedServiceResult(status);
    }

    @Override
    public final void setResult(Object result) {
        setResult((ApiResult) result);
    }
}
