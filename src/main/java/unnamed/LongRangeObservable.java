/*
 * Chooses one of three range observers by comparing end with start, and subscribes the chosen
 * observer to the wrapped upstream source on behalf of the subscriber.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class LongRangeObservable extends SourceWrapper {
    public final long end;
    public final int bufferSize;
    public final long start;

    public LongRangeObservable(io.reactivex.Flowable flowable, long start, long end, int bufferSize) {
        super(flowable);
        this.start = start;
        this.end = end;
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(Observer observer) {
        long end = this.end;
        long start = this.start;
        // Example: start 5 and end 5 take the equal branch, start 2 and end 9 the ascending
        // branch, and start 9 and end 2 the descending branch.
        if (end == start) {
            this.upstream.subscribe(new EqualRangeObserver(observer, start, this.bufferSize));
        } else if (end > start) {
            this.upstream.subscribe(new AscendingRangeObserver(observer, start, this.end, this.bufferSize));
        } else {
            this.upstream.subscribe(new DescendingRangeObserver(observer, start, this.end, this.bufferSize));
        }
    }
}
