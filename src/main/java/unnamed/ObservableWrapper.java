/*
 * Subscribes each incoming observer to the wrapped source through a new ForwardingObserver, so the
 * source sees the forwarder and not the observer itself.
 */
package unnamed;

import androidx.databinding.BaseObservable;

public final class ObservableWrapper extends BaseObservable {
    public final SubscribableSource source;
    
    public ObservableWrapper(final SubscribableSource source) {
        this.source = source;
    }
    
    @Override
    public void subscribeActual(final StreamObserver observer) {
        final ForwardingObserver forwardingObserver = new ForwardingObserver(observer);
        this.source.subscribe(forwardingObserver);
    }
}
