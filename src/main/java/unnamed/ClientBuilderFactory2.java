/*
 * Builds a ClientImpl from the given context, looper, settings and callbacks, passing the fixed
 * value 308 and ignoring the obj argument.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilderFactory2 extends Feature.AbstractBuilder {
    @Override
    public final Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks2 connectionCallbacks2, ConnectionFailureListener connectionFailureListener) {
        return new ClientImpl(context, looper, 308, clientSettings, connectionCallbacks2, connectionFailureListener);
    }
}
