package unnamed;

import io.reactivex.rxjava3.core.Flowable;

public final class FlowableSubscriptionSource extends SourceWrapper {
    public FlowableSubscriptionSource(Flowable upstream) {
        super(upstream);
    }

    @Override
    public final void subscribeActual(Observer2 observer) {
        // Each subscription gets its own subscriber that forwards to the given observer.
        PassThroughSubscriber subscriber = new PassThroughSubscriber();
        subscriber.downstream = observer;
        this.upstream.subscribe(subscriber);
    }
}
