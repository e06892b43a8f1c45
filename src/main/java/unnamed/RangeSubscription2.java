/*
 * Emits consecutive ints from index up to, but not including, end through a queue interface. The
 * inherited integer state records disposal: any nonzero value counts as disposed. Both clear and
 * draining past the end set it to 1. Only the fusion mode with bit 1 is accepted.
 */
package unnamed;

import io.reactivex.Observer;

public final class RangeSubscription2 extends AbstractFuseableQueue {
    public boolean fusionRequested;
    public final Observer subscriber;
    public long index;
    public final long end;

    public RangeSubscription2(Observer subscriber, long index, long end) {
        this.subscriber = subscriber;
        this.index = index;
        this.end = end;
    }

    public final void clear() {
        // Jumping index to end makes isEmpty true and poll return null from then on.
        this.index = this.end;
        lazySet(1);
    }

    public final void dispose() {
        set(1);
    }

    public final boolean isDisposed() {
        return get() != 0;
    }

    public final boolean isEmpty() {
        return this.index == this.end;
    }

    public final int requestFusion(int i) {
        if ((i & 1) != 0) {
            this.fusionRequested = true;
            return 1;
        }
        return 0;
    }

    public final Integer poll() {
        long current = this.index;
        if (current != this.end) {
            this.index = 1 + current;
            // The long is cast to int. With index 5 and end 7, poll yields 5, then 6, then null.
            return Integer.valueOf((int) current);
        }
        lazySet(1);
        return null;
    }

}
