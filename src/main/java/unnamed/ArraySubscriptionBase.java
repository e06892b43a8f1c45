/*
 * Emits one array's elements either through synchronous fusion, where the subscriber pulls with
 * poll, or through requests, where the demand held in this AtomicLong-based subscription starts a
 * subclass drain; index is the cursor both paths advance.
 */
package unnamed;

import io.reactivex.internal.subscriptions.BasicQueueSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;

/**
 * Shared state of an array-backed subscription: the next index, cancellation, synchronous fusion,
 * and the choice between an unbounded drain and a demand-bounded one.
 */
public abstract class ArraySubscriptionBase extends BasicQueueSubscription {
    public final Object[] array;
    public int index;
    public volatile boolean cancelled;

    public ArraySubscriptionBase(Object[] array) {
        this.array = array;
    }

    @Override
    public final int requestFusion(int mode) {
        // Only SYNC fusion is granted: a request for ASYNC alone masks to 0, which refuses fusion.
        return mode & SYNC;
    }

    @Override
    public final Object poll() {
        int i = index;
        Object[] arr = array;
        if (i == arr.length) {
            return null;
        }
        index = i + 1;
        Object item = arr[i];
        // A null element is an error because a null from poll means the array is finished.
        if (item == null) {
            throw new NullPointerException("array element is null");
        }
        return item;
    }

    @Override
    public final boolean isEmpty() {
        return index == array.length;
    }

    @Override
    public final void clear() {
        // Moving the cursor to the end makes isEmpty true and later polls return null.
        index = array.length;
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            // add returns the demand held before, so only the request that lifts it from zero
            // starts a drain; later requests add to the running drain's budget, and Long.MAX_VALUE
            // picks the uncounted drain.
            if (BackpressureHelper.add(this, n) == 0L) {
                if (n == Long.MAX_VALUE) {
                    drain();
                } else {
                    drainRequested(n);
                }
            }
        }
    }

    @Override
    public final void cancel() {
        cancelled = true;
    }

    public abstract void drain();

    public abstract void drainRequested(long requested);
}
