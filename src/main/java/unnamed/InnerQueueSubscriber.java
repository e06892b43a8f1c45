/*
 * Subscribes to one inner source for a parent drain loop, buffering items in a queue the parent
 * reads and calling the parent's drain after each item and on completion. On subscribe it tries to
 * fuse with the source's own queue, otherwise it allocates a Prefetch queue, and it requests
 * prefetch items. The parent consumes from the queue and calls request once per consumed item,
 * which replenishes demand in batches; errors go straight to the parent's innerError.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;


import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class InnerQueueSubscriber extends AtomicReference
implements FlowableSubscriber {

    public final AtomicInteger parent;
    public final int prefetch;
    public final int limit;
    public volatile ResultQueue queue;
    public long produced;
    public volatile boolean done;
    public int sourceMode;

    public InnerQueueSubscriber(DrainSink parent, int prefetch) {
        this.parent = (AtomicInteger) parent;
        this.prefetch = prefetch;
        // Replenishment threshold of three quarters of prefetch: prefetch 128 gives 128 - 32 = 96.
        this.limit = prefetch - (prefetch >> 2);
    }

    @Override
    public void onSubscribe(org.reactivestreams.Subscription s) {
        // The subscription is stored in this AtomicReference only once; setOnce cancels any later
        // one.
        if (SubscriptionHelper.setOnce(this, s)) {

            if (s instanceof FusedQueueSubscription) {

                FusedQueueSubscription qs = (FusedQueueSubscription) s;

                // Mode 3 asks for either synchronous or asynchronous fusion; the source answers
                // with the mode it accepts, or 0 for none.
                int m = qs.requestFusion(3);

                // 1: synchronous fusion, the source is already complete
                if (m == 1) {
                    sourceMode = m;
                    queue = qs;
                    // Synchronous fusion means the fused queue already holds every item, so done
                    // is set and the parent drains at once without any request.
                    done = true;
                    ((DrainSink) parent).drain();
                    return;
                }
                // 2: asynchronous fusion
                if (m == 2) {
                    sourceMode = m;
                    queue = qs;
                    s.request(prefetch);
                    return;
                }
            }

            queue = new Prefetch(prefetch);

            s.request(prefetch);
        }
    }

    @Override
    public void onNext(Object t) {
        // In fused modes the items are already in the fused queue, so onNext only signals the
        // parent.
        if (sourceMode == 0) {
            if (!queue.offer(t)) {
                // A rejected offer means upstream sent more than the queue accepts.
                onError(new MissingBackpressureException());
                return;
            }
        }
        ((DrainSink) parent).drain();
    }

    @Override
    public void onError(Throwable t) {
        ((DrainSink) parent).innerError(t);
    }

    @Override
    public void onComplete() {
        done = true;
        ((DrainSink) parent).drain();
    }

    public void cancel() {
        SubscriptionHelper.cancel(this);
    }

    public void request() {
        // In synchronous fusion no upstream requests are made.
        if (sourceMode != 1) {
            long p = produced + 1;
            // With prefetch 16 the limit is 12: the twelfth call requests 12 more and resets the
            // count to zero.
            if (p >= limit) {
                produced = 0;
                ((org.reactivestreams.Subscription) get()).request(p);
            } else {
                produced = p;
            }
        }
    }

    public final void clearQueue() {
        ResultQueue q = queue;
        if (q != null) {
            q.clear();
        }
    }
}
