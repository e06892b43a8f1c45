/*
 * Sits between an upstream Subscription and a downstream Subscriber, passing requests,
 * cancellation and terminal signals straight through. onNext is the only place values are
 * filtered. The done flag flips once, on the first value the predicate rejects, and after that the
 * predicate is never called again.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;

// Drops values while the predicate holds; from the first value that fails it, everything is passed on.
public final class FilterSubscriber4 implements FlowableSubscriber, Subscription {
    public final Predicate predicate;
    public Subscription upstream;
    public boolean done;
    public final Subscriber downstream;

    public FilterSubscriber4(Subscriber downstreamSubscriber, Predicate predicate) {
        this.downstream = downstreamSubscriber;
        this.predicate = predicate;
    }

    @Override
    public void cancel() {
        // Only valid after onSubscribe has stored upstream; before that the field is null.
        this.upstream.cancel();
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        if (this.done) {
            this.downstream.onNext(obj);
            return;
        }
        boolean skip = false;
        try {
            skip = this.predicate.test(obj);
        } catch (Throwable e) {
            // Fatal errors are rethrown; any other error cancels upstream and ends downstream with
            // that error.
            Exceptions.throwIfFatal(e);
            this.upstream.cancel();
            this.downstream.onError(e);
            return;
        }
        if (skip) {
            // Each dropped value asks upstream for exactly one replacement, so downstream's demand
            // is not used up by items it never sees.
            this.upstream.request(1);
            return;
        }
        this.done = true;
        this.downstream.onNext(obj);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // SubscriptionHelper.validate refuses a second subscription, so downstream receives
        // onSubscribe at most once.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void request(long n) {
        this.upstream.request(n);
    }
}
