/*
 * Subscription that hands out indices from a start value up to, but not including, end. Values
 * leave either through poll, in synchronous fusion, or through the subclass drain methods after
 * request.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

public abstract class RangeSubscription extends QueueSubscriptionBase {

    public final long end;

    public long index;

    public volatile boolean cancelled;

    public RangeSubscription(long startIndex, long endOffset) {
        index = startIndex;
        end = endOffset;
    }

    @Override
    public final void cancel() {
        cancelled = true;
    }

    @Override
    public final void clear() {
        // Jumps index to end, so isEmpty becomes true and poll returns null.
        index = end;
    }

    @Override
    public final boolean isEmpty() {
        return index == end;
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            // Only a call whose add returns 0 starts a drain. Long.MAX_VALUE picks the unbounded
            // drain, and any other amount picks the bounded one.
            if (AtomicsUtil.add(this, n) == 0L) {
                if (n == Long.MAX_VALUE) {
                    drainAll();
                } else {
                    drainBounded(n);
                }
            }
        }
    }

    @Override
    public final int requestFusion(int mode) {
        // Grants only bit 1, synchronous fusion, from the requested mode; any other bit is
        // refused.
        return mode & 1;
    }

    @Override
    public final Long poll() {
        long i = index;
        // With index 3 and end 5, poll returns 3, then 4, then null.
        if (i == end) {
            return null;
        }
        this.index = i + 1L;
        return i;
    }

    public abstract void drainAll();

    public abstract void drainBounded(long requested);
}
