/*
 * Acts as one rail's upstream subscriber within a parallel flow. It stores its Subscription in
 * itself as an AtomicReference and passes each signal to the parent, handing itself along with
 * each item so the parent knows which rail the item came from. Requests are batched: consumed
 * items are counted in emitted, and more is requested from upstream only once the count reaches
 * limit. The item queue is created lazily with capacity prefetch.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class PrefetchSubscriber extends AtomicReference implements FlowableSubscriber {
    public final int prefetch;
    public final ParallelFlowSubscriber parent;
    public final int limit;
    public long emitted;
    public volatile Prefetch queue;
    public PrefetchSubscriber(ParallelFlowSubscriber parallelFlowSubscriber, int i) {
        super();
        parent = parallelFlowSubscriber;
        prefetch = i;
        // limit equals prefetch minus a quarter of prefetch. For example, a prefetch of 16 gives
        // 16 - 4 = 12, so a new batch is requested once 12 items have been consumed.
        limit = i - (i >> 2);
    }

    // Creates the queue lazily on first access.
    public final MessageQueue getQueue() {
        Prefetch current = queue;
        if (current == null) {
            Prefetch created = new Prefetch(prefetch);
            queue = created;
            return created;
        }
        return current;
    }

    public boolean cancel() {
        return SubscriptionHelper.cancel(this);
    }

    @Override
    public void onComplete() {
        parent.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        parent.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        parent.onNext(this, obj);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // Stores the subscription only if none is set yet and requests prefetch items as the first
        // batch.
        SubscriptionHelper.setOnce(this, subscription, prefetch);
    }

    public void request(long j) {
        // Adds j to the count not yet requested. Once the total reaches limit, the whole total is
        // requested and the count is reset. For example, with a limit of 12, an emitted count of
        // 10 plus a request of 5 makes 15, so the code requests 15 and sets the count to 0.
        long emitted = j + this.emitted;
        if (emitted >= limit) {
            this.emitted = 0L;
            ((Subscription) get()).request(emitted);
        } else {
            this.emitted = emitted;
        }
    }

    public void requestOne() {
        long emitted = this.emitted + 1;
        // Checks for exact equality, because stepping by one always reaches limit exactly,
        // provided the count only ever moves through this method.
        if (emitted == limit) {
            this.emitted = 0L;
            ((Subscription) get()).request(emitted);
        } else {
            this.emitted = emitted;
        }
    }
}
