/*
 * Decides whether two sources emit equal sequences and reports a single Boolean, or an error, to
 * one observer. Two EqualSubscriber instances, indexed 0 and 1, queue each source's items. drain
 * takes the head items in pairs and tests them with comparer. The AtomicInteger value counts
 * pending drain requests, so only one thread runs the loop at a time. value1 and value2 keep a
 * polled head item until its partner arrives.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

public final class EqualCoordinator3 extends AtomicInteger implements Disposable {
    public final SingleObserverCallback downstream;
    public volatile boolean done;
    public final BinaryPredicate comparer;
    public final ArbiterCounter composite;
    public final EqualSubscriber[] subscribers;
    public final FallbackSource source1;
    public final FallbackSource source2;
    public Object value1;
    public Object value2;

    public EqualCoordinator3(SingleObserverCallback singleObserverCallback, int i, FallbackSource fallbackSource, FallbackSource fallbackSource2, BinaryPredicate binaryPredicate) {
        this.downstream = singleObserverCallback;
        this.source1 = fallbackSource;
        this.source2 = fallbackSource2;
        this.comparer = binaryPredicate;
        // Both subscribers get the same int i. Their index tells each one which side of the
        // comparison it feeds.
        this.subscribers = new EqualSubscriber[]{new EqualSubscriber(this, 0, i), new EqualSubscriber(this, 1, i)};
        this.composite = new ArbiterCounter(2);
    }

    // Compares the queued items pairwise; emits TRUE only when both sources end with equal sequences.
    public final void drain() {
        // Only the caller that moves the counter up from 0 runs the loop. Other callers just
        // increment it, so the running loop goes around again.
        if (getAndIncrement() == 0) {
            EqualSubscriber[] equalSubscriberArr = this.subscribers;
            EqualSubscriber subscriber1 = equalSubscriberArr[0];
            ItemQueue queue1 = subscriber1.queue;
            EqualSubscriber subscriber2 = equalSubscriberArr[1];
            ItemQueue queue2 = subscriber2.queue;
            // missed starts at 1 to account for this call's own increment.
            int missed = 1;
            while (!this.done) {
                // done is read before the queue is polled, so an empty queue seen afterwards
                // really means that source has no more items.
                boolean done1 = subscriber1.done;
                if (done1) {
                    Throwable error = subscriber1.error;
                    // An error wins over any queued items. Both queues are cleared and the error
                    // goes downstream at once.
                    if (error != null) {
                        this.done = true;
                        queue1.clear();
                        queue2.clear();
                        this.downstream.onError(error);
                        return;
                    }
                }
                boolean done2 = subscriber2.done;
                if (done2) {
                    Throwable error = subscriber2.error;
                    if (error != null) {
                        this.done = true;
                        queue1.clear();
                        queue2.clear();
                        this.downstream.onError(error);
                        return;
                    }
                }
                if (this.value1 == null) {
                    this.value1 = queue1.poll();
                }
                boolean empty1 = this.value1 == null;
                if (this.value2 == null) {
                    this.value2 = queue2.poll();
                }
                Object v2 = this.value2;
                boolean empty2 = v2 == null;
                if (done1 && done2 && empty1 && empty2) {
                    this.downstream.onSuccess(Boolean.TRUE);
                    return;
                }
                // One side finished with an item still waiting while the other has none, so the
                // lengths differ. For example, with 1,2 against 1,2,3, after two equal pairs
                // value2 holds 3 and value1 is null, giving FALSE.
                if (done1 && done2 && empty1 != empty2) {
                    this.done = true;
                    queue1.clear();
                    queue2.clear();
                    this.downstream.onSuccess(Boolean.FALSE);
                    return;
                }
                if (!empty1 && !empty2) {
                    boolean equal;
                    try {
                        // A throwing comparer ends the comparison with its exception instead of a
                        // result.
                        equal = ((PairPredicate) this.comparer).test(this.value1, v2);
                    } catch (Throwable th) {
                        Exceptions.throwIfFatal(th);
                        this.done = true;
                        queue1.clear();
                        queue2.clear();
                        this.downstream.onError(th);
                        return;
                    }
                    if (!equal) {
                        this.done = true;
                        queue1.clear();
                        queue2.clear();
                        this.downstream.onSuccess(Boolean.FALSE);
                        return;
                    }
                    // Both heads are cleared so the next pass polls a fresh pair.
                    this.value1 = null;
                    this.value2 = null;
                }
                // After a matched pair the loop tries the next pair straight away without touching
                // the counter.
                if (!empty1 && !empty2) {
                    continue;
                }
                // At least one side is waiting for an item. Subtracting the handled requests
                // returns 0 unless more drain calls arrived meanwhile, in which case the loop runs
                // again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
            // Reached when done was set by dispose during the loop. The queues are emptied so
            // their items are released.
            queue1.clear();
            queue2.clear();
        }
    }

    @Override
    public void dispose() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.composite.dispose();
        // The queues are cleared only if no drain is running. A running drain sees done and clears
        // them when it leaves the loop.
        if (getAndIncrement() == 0) {
            EqualSubscriber[] equalSubscriberArr = this.subscribers;
            equalSubscriberArr[0].queue.clear();
            equalSubscriberArr[1].queue.clear();
        }
    }

    @Override
    public boolean isDisposed() {
        // Reports done, which dispose and drain's error and FALSE paths set.
        return this.done;
    }
}
