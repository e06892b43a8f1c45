/*
 * Runs a single fetch on a background executor, asking the service's manager to prepare and then
 * fetching by the request's id, and wraps the result in a parcelable bundle.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ServiceCallCallable implements Callable {
    public final FetchCallback request;
    public final ServiceHolder service;

    public ServiceCallCallable(ServiceHolder service, FetchCallback request) {
        this.request = request;
        this.service = service;
    }

    @Override
    public final Object call() {
        // prepare has to run before fetch on the same manager.
        this.service.manager.prepare();

        return new BundleParcelable(this.service.manager.fetch(this.request.id));
    }
}
