/*
 * Creates the service's client: buildClient casts the untyped options to ClientOptions and passes
 * it, with every other argument, to a new ClientBuilder.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory5 extends ServiceApi.Builder {
    @Override
    public final ApiClient buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options, ConnectionCallbacks2 connectionCallbacks, ConnectionFailureListener connectionFailureListener) {
        return new ClientBuilder(context, looper, clientConfig, (ClientOptions) options, connectionCallbacks, connectionFailureListener);
    }
}
