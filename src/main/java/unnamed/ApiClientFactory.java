/*
 * Builds a ClientImpl from the arguments a Feature.Factory caller supplies, casting the untyped
 * options object to ClientOptions and passing every other argument through unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ApiClientFactory extends Feature.Factory {
    @Override
    public final Client buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectionCallbacks2 connectionCallbacks2, ConnectionFailureListener connectionFailureListener) {
        // An options object of any other type throws ClassCastException here, while null passes
        // the cast.
        ClientOptions clientOptions = (ClientOptions) obj;
        return new ClientImpl(context, looper, settings, clientOptions, connectionCallbacks2, connectionFailureListener);
    }
}
