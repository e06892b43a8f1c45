/*
 * Single that, on each subscription, wraps the downstream observer in a SubscribeGuardObserver
 * together with the stored Consumer and subscribes that wrapper to the source.
 */
package unnamed;

import io.reactivex.SingleSource;

public final class WrappedObservable extends SingleBase {
    public final SingleSource source;
    public final Consumer scheduler;

    public WrappedObservable( SingleSource source, Consumer scheduler ) {
        super();
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual( SingleObserverCallback observer ) {
        SubscribeGuardObserver guardObserver = new SubscribeGuardObserver( observer, this.scheduler );
        this.source.subscribe( guardObserver );
    }
}
