/*
 * Subscriber that keeps only the most recent item from upstream and, when upstream completes,
 * emits that item as its single result. If no item arrived, downstream simply completes. Upstream
 * is asked for every item at once, because earlier items are overwritten anyway.
 */
package unnamed;


import org.reactivestreams.Subscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class LastValueSubscriber extends DeferredScalarBase implements BackpressuredSubscriber {

    public Subscription upstream;

    public LastValueSubscriber(Subscriber subscriber) {
        super(subscriber);
    }

    @Override
    public void cancel() {
        super.cancel();
        // Also cancels upstream. This assumes onSubscribe has already set it, or it throws
        // NullPointerException.
        this.upstream.cancel();
    }

    @Override
    public void onComplete() {
        Object obj = this.value;
        if (obj != null) {
            complete(obj);
        } else {
            // No item was seen, so completion passes through empty.
            this.downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable th) {
        // Drops the held item so it cannot be emitted after the error.
        this.value = null;
        this.downstream.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        // Each item replaces the last; for items 1, 2, 3 only 3 is kept.
        this.value = obj;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // validate rejects a second subscription, so only the first upstream is kept.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // Requested only after downstream has its subscription, so its own requests and
            // cancels already have a target.
            subscription.request(Long.MAX_VALUE);
        }
    }
}
