/*
 * Passes upstream items downstream while the predicate holds. The first item that fails it is
 * dropped, upstream is cancelled and downstream completes. The object also acts as downstream's
 * Subscription, forwarding request and cancel to upstream, and the done flag stops any signal
 * after termination.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;
import io.reactivex.plugins.RxJavaPlugins;

public final class FilterSubscriber3 implements FlowableSubscriber, Subscription {
    public Subscription upstream;
    public boolean done;
    public final Subscriber downstream;
    public final Predicate predicate;

    public FilterSubscriber3(Subscriber observerD, Predicate filter) {
        this.downstream = observerD;
        this.predicate = filter;
    }

    @Override
    public void cancel() {
        this.upstream.cancel();
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable t) {
        if (this.done) {
            // Once the stream has terminated an error cannot reach downstream, so it goes to the
            // global RxJava error handler.
            RxJavaPlugins.onError(t);
            return;
        }
        this.done = true;
        this.downstream.onError(t);
    }

    @Override
    public void onNext(Object t) {
        if (this.done) {
            return;
        }
        boolean b;
        try {
            // If the predicate throws, upstream is cancelled and the stream ends with that error
            // instead.
            b = this.predicate.test(t);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            this.upstream.cancel();
            onError(ex);
            return;
        }
        if (b) {
            this.downstream.onNext(t);
        } else {
            this.done = true;
            this.upstream.cancel();
            this.downstream.onComplete();
        }
    }

    @Override
    public void onSubscribe(Subscription s) {
        // validate refuses a second subscription, so upstream is set only once.
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void request(long n) {
        this.upstream.request(n);
    }
}
