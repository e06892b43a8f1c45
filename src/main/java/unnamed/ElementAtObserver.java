/*
 * Subscriber that forwards only the item at a zero-based index of a Flowable to a MaybeObserver
 * and then cancels upstream. Items are counted in onNext. A stream that ends before the index is
 * reached completes the downstream empty, and an error is passed on once. The done flag makes sure
 * that only one terminal signal reaches the downstream.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Emits the item at the target index to a single observer and cancels the upstream.
 */
public final class ElementAtObserver implements FlowableSubscriber, Disposable {
    public final MaybeObserver downstream;

    public final long targetIndex;

    public Subscription subscription;

    /**
     * The number of items seen so far, which is also the index of the next item.
     */
    public long count;

    public boolean done;

    public ElementAtObserver(MaybeObserver downstream, long targetIndex) {
        this.downstream = downstream;
        this.targetIndex = targetIndex;
    }

    @Override
    public void dispose() {
        subscription.cancel();
        subscription = SubscriptionHelper.CANCELLED;
    }

    @Override
    public boolean isDisposed() {
        return subscription == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onComplete() {
        subscription = SubscriptionHelper.CANCELLED;
        if (!done) {
            done = true;
            downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            // An error after the result has been delivered goes to the global handler instead of
            // the downstream.
            RxJavaPlugins.onError(t);
            return;
        }
        done = true;
        subscription = SubscriptionHelper.CANCELLED;
        downstream.onError(t);
    }

    @Override
    public void onNext(Object t) {
        if (done) {
            return;
        }
        long c = count;
        // With targetIndex 2, items a and b raise count to 1 and then 2, and item c matches and is
        // emitted.
        if (c == targetIndex) {
            done = true;

            subscription.cancel();
            subscription = SubscriptionHelper.CANCELLED;

            downstream.onSuccess(t);
            return;
        }
        count = c + 1;
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.subscription, s)) {
            this.subscription = s;
            downstream.onSubscribe(this);

            // The whole stream is requested because every earlier item has to be received and
            // skipped.
            s.request(Long.MAX_VALUE);
        }
    }
}
