package unnamed;

import io.reactivex.ObservableSource;

public final class WrappedObservable extends SubscribableBase {
    public final ObservableSource source;
    public final ConsumerAction scheduler;

    public WrappedObservable( ObservableSource source, ConsumerAction scheduler ) {
        super();
        this.source = source;
        this.scheduler = scheduler;
    }

    /**
     * Each subscription gets a new guard observer that wraps the caller with the scheduler.
     * Nothing is shared between subscriptions.
     */
    @Override
    public final void subscribeActual( SingleObserverCallback observer ) {
        SubscribeGuardObserver guardObserver = new SubscribeGuardObserver( observer, this.scheduler );
        this.source.subscribe( guardObserver );
    }
}
