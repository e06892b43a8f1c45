/*
 * Flowable operator that, on each subscription, wraps the downstream subscriber in a
 * CountingSubscriber and subscribes that wrapper to the upstream source.
 */
package unnamed;

import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;

public final class ForwardingObservable2 extends SourceWrapper {
    public ForwardingObservable2(Flowable flowable) {
        super(flowable);
    }

    @Override
    public final void subscribeActual(Subscriber subscriber) {
        CountingSubscriber countingSubscriber = new CountingSubscriber(subscriber);
        this.upstream.subscribe(countingSubscriber);
    }
}
