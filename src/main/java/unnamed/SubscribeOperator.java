/*
 * Creates a fresh ForwardingObserver around each downstream observer and subscribes that wrapper
 * to the upstream source.
 */
package unnamed;

import io.reactivex.ObservableSource;

public final class SubscribeOperator extends ObservableSource {
    public SubscribeOperator(UpstreamSource source) {
        super(source);
    }

    @Override
    public final void subscribeActual(OFragmentPopHandler downstream) {
        ForwardingObserver observer = new ForwardingObserver(downstream);
        this.source.subscribe(observer);
    }
}
