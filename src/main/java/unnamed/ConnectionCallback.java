/*
 * Binding-request callback for a Play services client that reports a connection outcome to the
 * client's selected account. A failure is forwarded with its ConnectionResult and then passed to
 * the client's failure handling; success is reported as RESULT_SUCCESS and returns true.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectionCallback extends BindingRequest
{
    public final Client client;

    public ConnectionCallback(Client client, int i, Bundle bundle)
    {
        super(client, i, bundle);
        this.client = client;
    }

    @Override
    public final void handleResult(ConnectionResult connectionFailure)
    {
        client.getClass();
        client.selectedAccount.onReportServiceBinding(connectionFailure);
        client.handleFailure(connectionFailure);
    }

    @Override
    public final boolean reportSuccess()
    {
        client.selectedAccount.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
