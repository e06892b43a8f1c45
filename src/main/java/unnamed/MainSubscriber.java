/*
 * Subscriber that relays every upstream signal unchanged to the downstream Subscriber and also
 * acts as the downstream's Subscription. Downstream requests made before upstream subscribes are
 * accumulated in this AtomicLong. They are replayed once onSubscribe stores the subscription.
 * Cancelling tears down both the companion OtherSubscriber and the main subscription.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;

public final class MainSubscriber extends AtomicLong implements FlowableSubscriber, Subscription {

    public final Subscriber downstream;

    public final ObservableSource3 source;

    public final OtherSubscriber otherSubscriber;

    /**
     * Holds the upstream Subscription once set; SubscriptionHelper uses it together with the
     * requested count stored in this object.
     */
    public final AtomicReference<Subscription> subscription;

    public MainSubscriber(ObservableSource3 source, Subscriber downstream) {
        this.downstream = downstream;
        this.source = source;
        this.otherSubscriber = new OtherSubscriber(this);
        this.subscription = new AtomicReference<Subscription>();
    }

    @Override
    public void cancel() {
        // Cancels the companion first and then the upstream, so neither keeps delivering after
        // cancellation.
        SubscriptionHelper.cancel(otherSubscriber);
        SubscriptionHelper.cancel(subscription);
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
    public void onNext(Object t) {
        downstream.onNext(t);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Stores s only once and forwards any requests that were already accumulated; a second
        // subscription is cancelled by the helper.
        SubscriptionHelper.deferredSetOnce(subscription, this, s);
    }

    @Override
    public void request(long n) {
        // Non-positive amounts fail validation and are not forwarded.
        if (SubscriptionHelper.validate(n)) {
            // If upstream is not set yet, n is added to the pending count; otherwise it is
            // requested directly.
            SubscriptionHelper.deferredRequest(subscription, this, n);
        }
    }
}
