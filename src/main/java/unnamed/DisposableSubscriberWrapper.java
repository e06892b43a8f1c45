/*
 * Bridges a reactive-streams Flowable into an Observer. It subscribes upstream, hands itself to
 * the downstream as the Disposable, requests an unbounded amount, and forwards every item, error
 * and completion unchanged. Disposing cancels the upstream subscription and stores the CANCELLED
 * sentinel, which isDisposed compares against.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public final class DisposableSubscriberWrapper implements FlowableSubscriber, Disposable {
    public final Observer downstream;
    public Subscription subscription;

    public DisposableSubscriberWrapper(Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        // Requires onSubscribe to have run first, because subscription is null until then.
        this.subscription.cancel();
        this.subscription = SubscriptionHelper.CANCELLED;
    }

    @Override
    public boolean isDisposed() {
        return this.subscription == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public void onNext(Object value) {
        this.downstream.onNext(value);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // validate accepts only the first subscription. A second one is cancelled and reported
        // rather than replacing the stored one.
        if (SubscriptionHelper.validate(this.subscription, subscription)) {
            this.subscription = subscription;
            this.downstream.onSubscribe(this);
            // Requesting Long.MAX_VALUE turns off backpressure, because an Observer has no way to
            // signal demand.
            subscription.request(Long.MAX_VALUE);
        }
    }
}
