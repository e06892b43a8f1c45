/*
 * Subscribes the upstream with a fresh PassThroughSubscriber for each observer. downstream is
 * assigned first, so events emitted during subscribe have a target.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class FlowableSubscriptionSource extends SourceWrapper {
    public FlowableSubscriptionSource(Flowable upstream) {
        super(upstream);
    }

    @Override
    public final void subscribeActual(Observer observer) {
        PassThroughSubscriber subscriber = new PassThroughSubscriber();
        subscriber.downstream = observer;
        this.upstream.subscribe(subscriber);
    }
}
