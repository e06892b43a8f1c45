/*
 * Each method checks its arguments for null, wraps them in a call object, runs it on the client
 * and returns the client's PendingResult.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ProxyRequestHandler implements ProxyApi {
    @Override
    public final PendingResult getSpatulaHeader(ServiceClient client) {
        Preconditions.checkNotNull(client);
        return client.execute(new SpatulaHeaderCall(client));
    }

    @Override
    public final PendingResult performProxyRequest(ServiceClient client, ParcelItem parcelItem) {
        Preconditions.checkNotNull(client);
        Preconditions.checkNotNull(parcelItem);
        return client.execute(new ProxyRequestCall(client, parcelItem));
    }
}
