/*
 * API call whose kind picks the remote method. Kind 0 sends the client's request arguments through
 * sendFirstResult with a FirstResultCallback; any other kind uses sendSecondResult with a
 * SecondResultCallback. Each callback is constructed with this call, and a failure yields the
 * given Status itself as the result.
 */
package unnamed;


import com.google.android.gms.common.api.GoogleApiClient;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api.AnyClient;

public final class ResultCallback5 extends SignInResultCallback {
    public final int kind;

    public ResultCallback5(GoogleApiClient apiClientRequest, int i) {
        super(apiClientRequest);
        this.kind = i;
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        int kind = this.kind;
        return status;
    }

    @Override
    public final void execute(AnyClient anyClient) throws RemoteException {
        // Only 0 is matched; every other value, including negatives, takes the default branch.
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if the client is not a CallbackClient; its service is
                // likewise cast to ServiceStub before the call.
                CallbackClient callbackClient = (CallbackClient) anyClient;
                ((ServiceStub) callbackClient.getService()).sendFirstResult(new FirstResultCallback(this), callbackClient.getRequestArgs());
                return;
            default:
                CallbackClient secondCallbackClient = (CallbackClient) anyClient;
                ((ServiceStub) secondCallbackClient.getService()).sendSecondResult(new SecondResultCallback(this), secondCallbackClient.getRequestArgs());
                return;
        }
    }
}
