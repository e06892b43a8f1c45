/*
 * Wraps a Flowable source so that each subscriber is wrapped in a FilterSubscriber3 built with the
 * stored Predicate.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class SubscribeOnObservable3 extends SourceWrapper {
    public final Predicate scheduler;

    public SubscribeOnObservable3(Flowable flowable, Predicate scheduler) {
        super(flowable);
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        // Each subscription gets its own FilterSubscriber3, which shares the same Predicate.
        FilterSubscriber3 filterSubscriber = new FilterSubscriber3(observer, this.scheduler);
        this.upstream.subscribe(filterSubscriber);
    }
}
