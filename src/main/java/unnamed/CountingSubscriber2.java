/*
 * Counts the items a Flowable emits and reports the total once to a single-value callback.
 * onSubscribe stores the subscription, hands itself to downstream as its Disposable, then requests
 * without limit. onNext only increments the counter. onComplete delivers the count and onError
 * forwards the error, and both first mark upstream as cancelled.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import io.reactivex.disposables.Disposable;

public final class CountingSubscriber2 implements FlowableSubscriber, Disposable {
    public final SingleObserverCallback downstream;
    public long count;
    public Subscription upstream;

    public CountingSubscriber2(SingleObserverCallback downstream) {
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        upstream.cancel();
        upstream = SubscriptionHelper.CANCELLED;
    }

    @Override
    public boolean isDisposed() {
        return upstream == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onComplete() {
        upstream = SubscriptionHelper.CANCELLED;
        downstream.onSuccess(count);
    }

    @Override
    public void onError(Throwable t) {
        upstream = SubscriptionHelper.CANCELLED;
        downstream.onError(t);
    }

    @Override
    public void onNext(Object o) {
        count++;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // validate refuses a second subscription while one is already set, so downstream receives
        // onSubscribe at most once.
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;

            downstream.onSubscribe(this);

            // Long.MAX_VALUE asks for unbounded demand, so every item reaches onNext without
            // further requests.
            s.request(Long.MAX_VALUE);
        }
    }
}
