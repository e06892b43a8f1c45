/*
 * Google Play services API client that issues two proxy-service calls as tasks: a read for a
 * header and a write for a proxy request. Both constructors use the default options when none are
 * given.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApi;
import android.app.Activity;
import android.content.Context;

public final class SpatulaApiClient extends GoogleApi implements SpatulaProxyClient {
    public SpatulaApiClient(Activity activity, ProxyOptions hub) {
        super(activity, ProxyApiHolder.API, hub == null ? ProxyOptions.DEFAULT_OPTIONS : hub, ApiClientSettings.DEFAULT_SETTINGS);
    }

    public SpatulaApiClient(Context context, ProxyOptions hub) {
        super(context, ProxyApiHolder.API, hub == null ? ProxyOptions.DEFAULT_OPTIONS : hub, ApiClientSettings.DEFAULT_SETTINGS);
    }

    @Override
    public final com.google.android.gms.tasks.Task getSpatulaHeader() {
        // doRead and doWrite pick the GoogleApi call type, and each call runs its caller object
        // against this client.
        return doRead(FeatureCall.builder().run(new SpatulaHeaderCall(this)).setMethodKey(1520).build());
    }

    @Override
    public final com.google.android.gms.tasks.Task performProxyRequest(ProxyRequest request) {
        return doWrite(FeatureCall.builder().run(new ServiceRequestCaller(this, request)).setMethodKey(1518).build());
    }
}
