/*
 * Observable that emits count consecutive ints starting at start, then completes. If the
 * subscriber requests fusion during onSubscribe, this method returns and leaves emission to the
 * subscription; otherwise the loop pushes values synchronously.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.Observable;

public final class IntRangeFlowable extends Observable {
    public final long end;
    public final int start;

    public IntRangeFlowable(int i, int i2) {
        this.start = i;
        // The end is computed in long so that start plus count cannot overflow int. For example,
        // start 5 and count 3 give end 8 and emit 5, 6, 7.
        this.end = ((long) i) + ((long) i2);
    }

    @Override
    public final void subscribeActual(Observer observer) {
        RangeSubscription2 rangeSubscription = new RangeSubscription2(observer, this.start, this.end);
        observer.onSubscribe(rangeSubscription);
        if (rangeSubscription.fusionRequested) {
            return;
        }
        long current = rangeSubscription.index;
        Observer downstream;
        // Emit until the end is reached or the subscription is disposed.
        while (true) {
            long end = rangeSubscription.end;
            downstream = rangeSubscription.subscriber;
            // A non-zero subscription value ends the loop early.
            if (current == end || rangeSubscription.get() != 0) {
                break;
            }
            downstream.onNext((int) current);
            current++;
        }
        // Completion is sent only if still zero, and 1 is set first so the subscription reads as
        // finished.
        if (rangeSubscription.get() == 0) {
            rangeSubscription.lazySet(1);
            downstream.onComplete();
        }
    }
}
