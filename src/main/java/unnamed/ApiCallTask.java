/*
 * Base for calls against a Google Play services API, bound to ApiConstants.API. When the client is
 * handed to c, it is cast to the local wrapper type, and its service is passed to the subclass's
 * runOnService. A failure becomes a status-only result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api.AnyClient;

public abstract class ApiCallTask
        extends com.google.android.gms.common.api.internal.a {
    public ApiCallTask(GoogleApiClient request) {
        super(ApiConstants.API, request);
    }

    @Override
    public final void c(AnyClient serviceClient) {
        // The cast assumes the client built for this API is a ServiceClient. Any other type throws
        // ClassCastException.
        ServiceClient wrapper = (ServiceClient) serviceClient;
        wrapper.getContext();
        ApiService service = (ApiService) wrapper.getService();
        runOnService(service);
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return new StatusResult(status);
    }

    public abstract void runOnService(ApiService service);

    @Override
    public final void setResult(Object object) {
        // Bridges the untyped setter to the ApiResult overload, so a value that is not an
        // ApiResult throws ClassCastException.
        setResult((ApiResult) object);
    }
}
