package unnamed;

import io.reactivex.Observer;

/**
 * Subscribes one observer to an upstream source and to a second source
 */
public final class DualSourceObservable2 extends SourceWrapper {

    /**
     * The second source, subscribed to with the observer's inner subscriber
     */
    public final SubscribableSource secondSource;

    /**
     * Creates a class that wraps an upstream source and a second source
     */
    public DualSourceObservable2(FlowSource observersWrapper, SubscribableSource secondSourceWrapper) {
        super(observersWrapper);
        this.secondSource = secondSourceWrapper;
    }

    /**
     * Subscribes the wrapping observer to the upstream and its inner subscriber to the second source
     */
    @Override
    public final void subscribeActual(Observer observer) {
        // One observer object receives the upstream signals, and its inner subscriber receives the
        // second source's signals.
        var dualSourceObserver = new DualSourceObserver(observer);
        // onSubscribe is called before either source is subscribed, so the downstream can dispose
        // before any signal arrives.
        observer.onSubscribe(dualSourceObserver);
        upstream.subscribe(dualSourceObserver);
        // The second source is subscribed after the upstream, so any synchronous upstream
        // emissions happen first.
        secondSource.subscribe(dualSourceObserver.inner);
    }
}
