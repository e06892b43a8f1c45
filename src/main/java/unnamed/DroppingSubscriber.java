/*
 * Forwards upstream items downstream only while downstream has unmet demand, and hands each item
 * that arrives at zero demand to a consumer instead of buffering it. The AtomicLong value itself
 * is that demand: request adds to it and each delivery subtracts one. Upstream is asked for
 * everything at once, so flow control here is done only by dropping.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class DroppingSubscriber extends AtomicLong implements FlowableSubscriber, Subscription {

    public final Subscriber downstream;

    public final Consumer onNextAction;

    public Subscription upstream;

    public boolean done;

    public DroppingSubscriber(Subscriber actual,
                  Consumer onNextAction) {
        this.downstream = actual;
        this.onNextAction = onNextAction;
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;

            // Downstream gets this object as its subscription, so its request and cancel calls
            // reach the methods below.
            downstream.onSubscribe(this);

            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onNext(Object t) {
        if (done) {
            return;
        }

        long r = get();
        if (r != 0L) {
            downstream.onNext(t);
            BackpressureHelper.produced(this, 1L);
        } else {
            // No outstanding demand: hand the item to the drop action instead
            try {
                onNextAction.accept(t);
            } catch (Throwable e) {
                // A throwing drop action cancels upstream and ends the stream with that error;
                // fatal errors are rethrown first.
                Exceptions.throwIfFatal(e);
                cancel();
                onError(e);
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            // A late error after termination goes to the global RxJava handler instead of
            // downstream.
            RxJavaPlugins.onError(t);
            return;
        }
        done = true;

        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;

        downstream.onComplete();
    }

    @Override
    public void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(this, n);
        }
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }
}
