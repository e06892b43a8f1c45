/*
 * Task body that works through the owner's delegate. It calls prepare first, then process with the
 * stored callback and bundle, and returns that result as the call value; exceptions from either
 * step propagate to whoever runs the callable.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class RestoreStateCallable implements Callable {
    public final FetchCallback request;
    public final Bundle extras;
    public final ServiceHolder owner;

    public RestoreStateCallable(ServiceHolder serviceHolder, FetchCallback fetchCallback, Bundle bundle) {
        this.request = fetchCallback;
        this.extras = bundle;
        this.owner = serviceHolder;
    }

    @Override
    public final Object call() {
        ServiceHolder serviceHolder = this.owner;
        serviceHolder.delegate.prepare();
        return serviceHolder.delegate.process(this.request, this.extras);
    }
}
