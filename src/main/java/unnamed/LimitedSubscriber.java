/*
 * Passes at most a fixed number of items downstream, then cancels upstream and completes. Two
 * counters hold the limit: the field remaining counts items still deliverable on the signal path,
 * while the inherited AtomicLong counts items still allowed to be requested, so downstream demand
 * is clipped to the limit. A limit of zero completes downstream at once without storing upstream.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;


import io.reactivex.internal.subscriptions.EmptySubscription;
import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;
import io.reactivex.plugins.RxJavaPlugins;

public final class LimitedSubscriber extends AtomicLong implements FlowableSubscriber, Subscription {
    public final Subscriber downstream;
    public long remaining;
    public Subscription upstream;

    public LimitedSubscriber(Subscriber observer2, long j) {
        this.downstream = observer2;
        this.remaining = j;
        // Seeds the request budget with the same limit as remaining.
        lazySet(j);
    }

    @Override
    public void cancel() {
        this.upstream.cancel();
    }

    @Override
    public void onComplete() {
        // Once remaining reaches zero, later terminal signals are dropped, because downstream has
        // already been completed.
        if (this.remaining > 0) {
            this.remaining = 0L;
            this.downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable th) {
        if (this.remaining > 0) {
            this.remaining = 0L;
            this.downstream.onError(th);
            return;
        }
        // An error after the limit is reached goes to RxJavaPlugins instead of a downstream that
        // has already terminated.
        RxJavaPlugins.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        if (this.remaining > 0) {
            long j = this.remaining - 1;
            this.remaining = j;
            Subscriber observer2 = this.downstream;
            observer2.onNext(obj);
            // Example with limit 2: after the second onNext j is 0, so upstream is cancelled and
            // downstream completes without waiting for upstream to finish.
            if (j == 0) {
                this.upstream.cancel();
                observer2.onComplete();
            }
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            long j = this.remaining;
            Subscriber observer2 = this.downstream;
            // With a zero limit the new subscription is cancelled and downstream gets an empty
            // subscription followed by onComplete.
            if (j == 0) {
                subscription.cancel();
                EmptySubscription.complete(observer2);
                return;
            }
            this.upstream = subscription;
            observer2.onSubscribe(this);
        }
    }

    @Override
    public void request(long j) {
        long j2;
        long j3;
        // validate rejects non-positive amounts and reports them to RxJavaPlugins, so nothing is
        // requested.
        if (SubscriptionHelper.validate(j)) {
            // Example: with 5 left, a request of 10 grants 5 and leaves 0, and later requests
            // return early; the loop retries if another thread changed the count first.
            do {
                j2 = get();
                if (j2 == 0) {
                    return;
                }
                // never request more than the remaining limit
                j3 = j2 <= j ? j2 : j;
            } while (!compareAndSet(j2, j2 - j3));
            this.upstream.request(j3);
        }
    }
}
