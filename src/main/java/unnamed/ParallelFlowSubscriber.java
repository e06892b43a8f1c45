/*
 * Base for merging several rails into one downstream Subscriber. It creates one RailSubscriber per
 * rail, all with the same prefetch, records demand in requested and failures in errors, and leaves
 * drain and the signal handlers to subclasses. The object itself, as an AtomicInteger, serves as
 * the drain guard.
 */
package unnamed;


import org.reactivestreams.Subscriber;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public abstract class ParallelFlowSubscriber
        extends AtomicInteger
        implements Subscription {
    public volatile boolean cancelled;
    public final Subscriber downstream;
    public final AtomicThrowable errors;
    public final RailSubscriber[] rails;
    public final AtomicLong requested;
    public final AtomicInteger wip;

    public abstract void drain();

    public abstract void onComplete();

    public abstract void onError(Throwable throwable);

    public abstract void onNext(RailSubscriber rail, Object value);

    public ParallelFlowSubscriber(Subscriber downstream, int railCount, int prefetch) {
        this.errors = new AtomicThrowable();
        this.requested = new AtomicLong();
        this.wip = new AtomicInteger();
        this.downstream = downstream;

        RailSubscriber[] array = new RailSubscriber[railCount];
        for (int i = 0; i < railCount; ++i) {
            array[i] = new RailSubscriber(this, prefetch);
        }
        this.rails = array;
        // wip starts at the rail count, one unit per rail.
        this.wip.lazySet(railCount);
    }

    public final void cancelRails() {
        for (RailSubscriber rail : this.rails) {
            rail.cancel();
        }
    }

    public final void clearRails() {
        for (RailSubscriber rail : this.rails) {
            rail.queue = null;
        }
    }

    @Override
    public void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.cancelRails();
            // Only a caller that moves the guard up from zero clears the queues. If a drain is
            // already running, the guard is nonzero and that drain is left to see cancelled.
            if (this.getAndIncrement() == 0) {
                this.clearRails();
            }
        }
    }

    @Override
    public void request(long n) {
        // validate rejects non-positive amounts, and add caps the total at Long.MAX_VALUE rather
        // than overflowing.
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(this.requested, n);
            this.drain();
        }
    }
}
