/*
 * A pass-through subscriber that sends every item, error and completion straight downstream. It
 * also hands itself downstream as the subscription, so requests and cancellation go straight back
 * upstream. request and cancel need onSubscribe to have run first, because upstream is unset until
 * then.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;

public final class DelegatingSubscriber implements FlowableSubscriber, Subscription{

    public final Subscriber downstream;

    public Subscription upstream;

    public DelegatingSubscriber(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable t) {
        downstream.onError(t);
    }

    @Override
    public void onNext(Object o) {
        downstream.onNext(o);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Only the first subscription is accepted, and RxJava's helper rejects any later one.
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;

            downstream.onSubscribe(this);
        }
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }

}
