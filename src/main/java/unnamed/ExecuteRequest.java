/*
 * Remote API call that submits a request to the connected RemoteService, passing a StatusCallback3
 * built around this call.
 */
package unnamed;



import com.google.android.gms.common.api.Api.AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import android.os.RemoteException;

public final class ExecuteRequest extends RemoteApiCall {

    @Override
    public final void execute(AnyClient anyClient) throws RemoteException {
        // The cast throws ClassCastException for any other client type.
        RemoteServiceClient client = (RemoteServiceClient) anyClient;
        ((RemoteService) client.getService()).submit(new StatusCallback3(this));
    }

    public ExecuteRequest(GoogleApiClient apiClient) {
        super(apiClient);
    }
}
