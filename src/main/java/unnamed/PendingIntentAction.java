/*
 * Location API call that, when executed, casts the client to the fused location service. It then
 * asks for updates for the stored request to be delivered to the pending intent, and reports the
 * result through a callback made for this call.
 */
package unnamed;


import com.google.android.gms.common.api.Api.AnyClient;
import android.app.PendingIntent;

public final class PendingIntentAction extends LocationApiCall {

    public final PendingIntent pendingIntent;

    public final UpdateRequest client;

    public PendingIntentAction(ApiClientKey apiClientKey, UpdateRequest client, PendingIntent pendingIntent) {
        super(apiClientKey);
        this.client = client;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void execute(AnyClient anyClient) {
        ((FusedLocationService) anyClient).requestUpdates(this.client, this.pendingIntent, ResultCallbacks.forCall(this));
    }
}
