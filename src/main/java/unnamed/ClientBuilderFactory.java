/*
 * Client builder that always creates a FusedLocationService from the context, looper, settings and
 * both callbacks, ignoring the options argument.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilderFactory extends ApiDefinition.ClientBuilder {
    @Override
    public final ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks2 connectionCallbacks2, ConnectionFailureListener connectionFailureListener) {
        return new FusedLocationService(context, looper, clientSettings, connectionCallbacks2, connectionFailureListener);
    }
}
