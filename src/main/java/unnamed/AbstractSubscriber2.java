/*
 * Bridges an upstream Flowable subscription to a downstream Observer. onSubscribe keeps the first
 * valid upstream subscription, hands this object to the downstream as its handle, and then
 * requests every item. Subclasses supply onNext, while completion and errors pass straight
 * through.
 */
package unnamed;


import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;

public abstract class AbstractSubscriber2 extends SubscriberBase2 implements FlowableSubscriber {
    public Subscription upstreamSubscription;

    public AbstractSubscriber2(Observer o) {
        super(o);
    }

    @Override
    public void cancel() {
        super.cancel();
        this.upstreamSubscription.cancel();
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        // Any held value is dropped before the error goes downstream.
        value = null;
        downstream.onError(error);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // RxJava's validate rejects a second subscription while one is already stored, so only the
        // first is kept.
        if (SubscriptionHelper.validate(this.upstreamSubscription, subscription)) {
            this.upstreamSubscription = subscription;
            downstream.onSubscribe(this);
            // An unbounded request turns off backpressure, so upstream may emit as fast as it
            // likes.
            subscription.request(Long.MAX_VALUE);
        }
    }

    @Override
    public abstract void onNext(Object item);
}
